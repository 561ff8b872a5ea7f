/**
 * Stand-in for Liferay's module framework: an embedded, empty Apache Felix
 * framework whose system bundle is the OSGi registry of the host. Found through
 * ServiceLoader both as Liferay's SystemBundleProvider and as the OSGi
 * FrameworkUtilHelper, so FrameworkUtil.getBundle answers for classes on the
 * plain class path.
 */

package ru.briledex.liferay.flowable.host;

import com.liferay.portal.kernel.module.util.SystemBundleProvider;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.apache.felix.framework.FrameworkFactory;

import org.osgi.framework.Bundle;
import org.osgi.framework.connect.FrameworkUtilHelper;
import org.osgi.framework.launch.Framework;

public class FelixSystemBundleProvider
	implements FrameworkUtilHelper, SystemBundleProvider {

	@Override
	public Optional<Bundle> getBundle(Class<?> classFromBundle) {
		// Any class gets the system bundle; OSGi would give the bundle that loaded it.
		return Optional.of(_framework);
	}

	@Override
	public Bundle getSystemBundle() {
		return _framework;
	}

	@Override
	public int order() {
		return Integer.MAX_VALUE;
	}

	private static final Framework _framework;

	static {
		Map<String, String> configuration = new HashMap<>();

		configuration.put("org.osgi.framework.storage", "target/felix-cache");
		configuration.put("org.osgi.framework.storage.clean", "onFirstInit");

		try {
			Framework framework = new FrameworkFactory().newFramework(
				configuration);

			framework.init();
			framework.start();

			_framework = framework;
		}
		catch (Exception exception) {
			throw new ExceptionInInitializerError(exception);
		}
	}

}
