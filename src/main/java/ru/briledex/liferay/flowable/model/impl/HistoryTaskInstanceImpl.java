/*
 * Concrete model class that adds nothing beyond HistoryTaskInstanceBaseImpl's inherited behavior.
 */
package ru.briledex.liferay.flowable.model.impl;

public class HistoryTaskInstanceImpl extends HistoryTaskInstanceBaseImpl {
}
