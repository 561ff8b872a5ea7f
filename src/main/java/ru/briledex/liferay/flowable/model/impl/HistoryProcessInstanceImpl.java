/*
 * Concrete model class; every behavior is inherited from HistoryProcessInstanceBaseImpl unchanged.
 */
package ru.briledex.liferay.flowable.model.impl;

public class HistoryProcessInstanceImpl extends HistoryProcessInstanceBaseImpl {
}
