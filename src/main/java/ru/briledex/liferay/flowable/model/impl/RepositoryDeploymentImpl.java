/*
 * Concrete model class; all of its behavior comes from RepositoryDeploymentBaseImpl.
 */
package ru.briledex.liferay.flowable.model.impl;

public class RepositoryDeploymentImpl extends RepositoryDeploymentBaseImpl {
}
