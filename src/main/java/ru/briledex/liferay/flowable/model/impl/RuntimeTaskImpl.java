/*
 * Concrete model class; all of its behavior comes from RuntimeTaskBaseImpl.
 */
package ru.briledex.liferay.flowable.model.impl;

public class RuntimeTaskImpl extends RuntimeTaskBaseImpl {
}
