/*
 * Concrete model class; every behavior is inherited from RuntimeExecutionBaseImpl unchanged.
 */
package ru.briledex.liferay.flowable.model.impl;

public class RuntimeExecutionImpl extends RuntimeExecutionBaseImpl {
}
