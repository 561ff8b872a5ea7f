/*
 * Concrete model class adding no members to RepositoryProcessDefinitionBaseImpl's inherited
 * behavior.
 */
package ru.briledex.liferay.flowable.model.impl;

public class RepositoryProcessDefinitionImpl
	extends RepositoryProcessDefinitionBaseImpl {
}
