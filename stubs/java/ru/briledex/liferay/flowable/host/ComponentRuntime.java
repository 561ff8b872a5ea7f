/**
 * Stand-in for the portal's Service Component Runtime and AOP service
 * manager: reads the component descriptions that bnd wrote for the bundle,
 * creates each component once its static references are in the registry, sets
 * those references, calls its activate method and registers it. An AopService
 * is registered, as the portal does, as a proxy under its AOP interfaces that
 * runs every call in one transaction.
 */

package ru.briledex.liferay.flowable.host;

import com.liferay.petra.reflect.ReflectionUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.TransactionConfig;
import com.liferay.portal.kernel.transaction.TransactionInvokerUtil;

import java.io.InputStream;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import java.net.URL;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.jar.Manifest;

import javax.xml.parsers.DocumentBuilderFactory;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ComponentRuntime {

	public static void start(
			BundleContext bundleContext, ClassLoader classLoader,
			String bundleSymbolicName)
		throws Exception {

		List<Element> components = new ArrayList<>();

		for (String path :
				_getServiceComponentPaths(classLoader, bundleSymbolicName)) {

			try (InputStream inputStream = classLoader.getResourceAsStream(
					path)) {

				DocumentBuilderFactory documentBuilderFactory =
					DocumentBuilderFactory.newInstance();

				components.add(
					documentBuilderFactory.newDocumentBuilder(
					).parse(
						inputStream
					).getDocumentElement());
			}
		}

		boolean started = true;

		while (started) {
			started = false;

			Iterator<Element> iterator = components.iterator();

			while (iterator.hasNext()) {
				if (_start(bundleContext, classLoader, iterator.next())) {
					iterator.remove();

					started = true;
				}
			}
		}

		if (!components.isEmpty()) {
			List<String> names = new ArrayList<>();

			for (Element component : components) {
				names.add(component.getAttribute("name"));
			}

			throw new IllegalStateException(
				"Unsatisfied references of " + names);
		}
	}

	private static Object _createAopProxy(
		ClassLoader classLoader, AopService aopService) {

		Object aopProxy = Proxy.newProxyInstance(
			classLoader, aopService.getAopInterfaces(),
			(proxy, method, arguments) -> TransactionInvokerUtil.invoke(
				_transactionConfig,
				() -> {
					try {
						return method.invoke(aopService, arguments);
					}
					catch (InvocationTargetException
								invocationTargetException) {

						return ReflectionUtil.throwException(
							invocationTargetException.getCause());
					}
				}));

		aopService.setAopProxy(aopProxy);

		return aopProxy;
	}

	private static List<Element> _getElements(
		Element element, String tagName) {

		List<Element> elements = new ArrayList<>();

		NodeList nodeList = element.getElementsByTagName(tagName);

		for (int i = 0; i < nodeList.getLength(); i++) {
			elements.add((Element)nodeList.item(i));
		}

		return elements;
	}

	private static Field _getField(Class<?> clazz, String name)
		throws NoSuchFieldException {

		while (clazz != null) {
			for (Field field : clazz.getDeclaredFields()) {
				if (name.equals(field.getName())) {
					field.setAccessible(true);

					return field;
				}
			}

			clazz = clazz.getSuperclass();
		}

		throw new NoSuchFieldException(name);
	}

	private static Method _getMethod(
		Class<?> clazz, String name, Class<?>... parameterTypes) {

		while (clazz != null) {
			for (Method method : clazz.getDeclaredMethods()) {
				if (name.equals(method.getName()) &&
					(method.getParameterCount() == parameterTypes.length) &&
					((parameterTypes.length == 0) ||
					 method.getParameterTypes()[0].isAssignableFrom(
						 parameterTypes[0]))) {

					method.setAccessible(true);

					return method;
				}
			}

			clazz = clazz.getSuperclass();
		}

		return null;
	}

	private static List<String> _getServiceComponentPaths(
			ClassLoader classLoader, String bundleSymbolicName)
		throws Exception {

		Enumeration<URL> enumeration = classLoader.getResources(
			"META-INF/MANIFEST.MF");

		while (enumeration.hasMoreElements()) {
			try (InputStream inputStream =
					enumeration.nextElement().openStream()) {

				Manifest manifest = new Manifest(inputStream);

				String value = manifest.getMainAttributes(
				).getValue(
					"Bundle-SymbolicName"
				);

				if ((value != null) &&
					value.split(";")[0].equals(bundleSymbolicName)) {

					List<String> paths = new ArrayList<>();

					for (String path :
							manifest.getMainAttributes(
							).getValue(
								"Service-Component"
							).split(",")) {

						paths.add(path.trim());
					}

					return paths;
				}
			}
		}

		throw new IllegalStateException(
			"No bundle manifest for " + bundleSymbolicName);
	}

	private static ServiceReference<?> _getServiceReference(
			BundleContext bundleContext, Element reference)
		throws Exception {

		String target = reference.getAttribute("target");

		ServiceReference<?>[] serviceReferences =
			bundleContext.getServiceReferences(
				reference.getAttribute("interface"),
				target.isEmpty() ? null : target);

		if (serviceReferences == null) {
			return null;
		}

		ServiceReference<?> serviceReference = serviceReferences[0];

		for (ServiceReference<?> curServiceReference : serviceReferences) {
			if (curServiceReference.compareTo(serviceReference) > 0) {
				serviceReference = curServiceReference;
			}
		}

		return serviceReference;
	}

	private static boolean _start(
			BundleContext bundleContext, ClassLoader classLoader,
			Element component)
		throws Exception {

		List<Element> references = _getElements(component, "reference");

		// Every reference must be met before the component is built, whatever its cardinality.
		// Service Component Runtime activates a component whose optional references have no
		// service.
		for (Element reference : references) {
			if (_getServiceReference(bundleContext, reference) == null) {
				return false;
			}
		}

		Class<?> clazz = classLoader.loadClass(
			_getElements(
				component, "implementation"
			).get(
				0
			).getAttribute(
				"class"
			));

		// Components are created as soon as they are satisfied. Service Component Runtime delays a
		// component that provides a service until it is first requested, unless it is immediate.
		Object instance = clazz.getConstructor(
		).newInstance();

		for (Element reference : references) {
			Object service = bundleContext.getService(
				_getServiceReference(bundleContext, reference));

			if (reference.hasAttribute("field")) {
				Field field = _getField(
					clazz, reference.getAttribute("field"));

				field.set(instance, service);
			}
			else {
				Method method = _getMethod(
					clazz, reference.getAttribute("bind"),
					service.getClass());

				method.invoke(instance, service);
			}
		}

		String activate = component.getAttribute("activate");

		// Only an activate method with no arguments is found. One taking a Map, ComponentContext
		// or BundleContext, which Service Component Runtime would call, gives null here and is
		// skipped.
		Method method = _getMethod(
			clazz, activate.isEmpty() ? "activate" : activate);

		if (method != null) {
			method.invoke(instance);
		}

		Dictionary<String, Object> properties = new Hashtable<>();

		properties.put("component.name", component.getAttribute("name"));

		for (Element property : _getElements(component, "property")) {
			// Every property goes in as its value attribute string, with no type conversion and no
			// multi-line values, unlike Service Component Runtime.
			properties.put(
				property.getAttribute("name"), property.getAttribute("value"));
		}

		List<String> serviceNames = new ArrayList<>();

		for (Element provide : _getElements(component, "provide")) {
			serviceNames.add(provide.getAttribute("interface"));
		}

		if (serviceNames.contains(AopService.class.getName())) {
			AopService aopService = (AopService)instance;

			serviceNames.clear();

			for (Class<?> aopInterface : aopService.getAopInterfaces()) {
				serviceNames.add(aopInterface.getName());
			}

			instance = _createAopProxy(classLoader, aopService);
		}

		if (!serviceNames.isEmpty()) {
			bundleContext.registerService(
				serviceNames.toArray(new String[0]), instance, properties);
		}

		return true;
	}

	private static final TransactionConfig _transactionConfig =
		TransactionConfig.Factory.create(
			Propagation.REQUIRED,
			new Class<?>[] {PortalException.class, SystemException.class});

}
