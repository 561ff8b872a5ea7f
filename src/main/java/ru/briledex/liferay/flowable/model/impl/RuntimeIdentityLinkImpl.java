/*
 * Concrete model class that adds nothing beyond RuntimeIdentityLinkBaseImpl's inherited behavior.
 */
package ru.briledex.liferay.flowable.model.impl;

public class RuntimeIdentityLinkImpl extends RuntimeIdentityLinkBaseImpl {
}
