/**
 * Stand-in for Liferay Portal, the host that loads this module: it sets up
 * what the portal hands a service module (properties, database manager, query
 * factories, Liferay's ORM adapter over Hibernate, transactions, entity and
 * finder caches, the module's data source and configuration) and then starts
 * the module's components. The JDBC URL of the database comes from the
 * HOST_JDBC_URL setting.
 */

package ru.briledex.liferay.flowable.host;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.portal.configuration.ConfigurationFactoryImpl;
import com.liferay.portal.dao.db.DBManagerImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.SessionFactoryImpl;
import com.liferay.portal.kernel.configuration.Configuration;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.module.util.SystemBundleUtil;
import com.liferay.portal.kernel.transaction.TransactionInvokerUtil;
import com.liferay.portal.kernel.util.HashMapDictionaryBuilder;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;
import com.liferay.portal.spring.hibernate.DialectDetector;
import com.liferay.portal.spring.hibernate.GlobalEventListenerIntegrator;
import com.liferay.portal.util.PropsImpl;
import com.liferay.portal.util.PropsUtil;

import java.lang.reflect.Proxy;

import java.util.Properties;

import javax.sql.DataSource;

import org.hibernate.boot.registry.BootstrapServiceRegistryBuilder;
import org.hibernate.cfg.Environment;
import org.hibernate.engine.spi.SessionFactoryImplementor;

import org.osgi.framework.BundleContext;

import org.postgresql.ds.PGSimpleDataSource;

public class PortalHost {

	public static final String BUNDLE_SYMBOLIC_NAME =
		"ru.briledex.liferay.flowable.service";

	public static DataSource getDataSource() {
		// Builds a new unpooled PostgreSQL data source on each call, whereas the portal uses one
		// pooled data source.
		PGSimpleDataSource pgSimpleDataSource = new PGSimpleDataSource();

		pgSimpleDataSource.setURL(System.getenv("HOST_JDBC_URL"));

		return pgSimpleDataSource;
	}

	public static synchronized void start() throws Exception {
		if (_started) {
			return;
		}

		_started = true;

		DataSource dataSource = getDataSource();

		com.liferay.portal.kernel.util.PropsUtil.setProps(new PropsImpl());

		DBManagerUtil.setDBManager(new DBManagerImpl());
		DBManagerUtil.setDB(DBManagerUtil.getDBType(dataSource), dataSource);

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());

		ClassLoader classLoader = PortalHost.class.getClassLoader();

		PortalClassLoaderUtil.setClassLoader(classLoader);

		SessionFactoryImplementor sessionFactoryImplementor =
			_buildSessionFactoryImplementor(dataSource);

		new TransactionInvokerUtil().setTransactionInvoker(
			new HibernateTransactionInvoker(sessionFactoryImplementor));

		SessionFactoryImpl sessionFactoryImpl = new SessionFactoryImpl();

		sessionFactoryImpl.setSessionFactoryClassLoader(classLoader);
		sessionFactoryImpl.setSessionFactoryImplementor(
			sessionFactoryImplementor);

		BundleContext bundleContext = SystemBundleUtil.getBundleContext();

		bundleContext.registerService(
			Configuration.class,
			new ConfigurationFactoryImpl().getConfiguration(
				classLoader, "service"),
			HashMapDictionaryBuilder.<String, Object>put(
				"name", "service"
			).put(
				"origin.bundle.symbolic.name", BUNDLE_SYMBOLIC_NAME
			).build());
		// Every counter call throws here, whereas Liferay registers a working CounterLocalService
		// that hands out ids.
		bundleContext.registerService(
			CounterLocalService.class,
			(CounterLocalService)Proxy.newProxyInstance(
				classLoader, new Class<?>[] {CounterLocalService.class},
				(proxy, method, arguments) -> {
					throw new UnsupportedOperationException(
						"The host stand-in has no counter service");
				}),
			null);
		bundleContext.registerService(
			DataSource.class, dataSource,
			HashMapDictionaryBuilder.<String, Object>put(
				"origin.bundle.symbolic.name", BUNDLE_SYMBOLIC_NAME
			).build());
		bundleContext.registerService(
			EntityCache.class, new MemoryEntityCache(), null);
		// Registers a finder cache that keeps nothing, whereas the portal's finder cache stores
		// finder results.
		bundleContext.registerService(
			FinderCache.class, new UncachedFinderCache(), null);
		bundleContext.registerService(
			SessionFactory.class, sessionFactoryImpl,
			HashMapDictionaryBuilder.<String, Object>put(
				"origin.bundle.symbolic.name", BUNDLE_SYMBOLIC_NAME
			).build());

		ComponentRuntime.start(
			bundleContext, classLoader, BUNDLE_SYMBOLIC_NAME);
	}

	private static SessionFactoryImplementor _buildSessionFactoryImplementor(
		DataSource dataSource) {

		BootstrapServiceRegistryBuilder bootstrapServiceRegistryBuilder =
			new BootstrapServiceRegistryBuilder();

		org.hibernate.cfg.Configuration configuration =
			new org.hibernate.cfg.Configuration(
				bootstrapServiceRegistryBuilder.applyIntegrator(
					GlobalEventListenerIntegrator.INSTANCE
				).build());

		Properties properties = PropsUtil.getProperties();

		for (String key : properties.stringPropertyNames()) {
			if (key.startsWith("hibernate.")) {
				configuration.setProperty(key, properties.getProperty(key));
			}
		}

		configuration.addResource("META-INF/module-hbm.xml");

		configuration.getProperties(
		).put(
			Environment.DATASOURCE, dataSource
		);
		configuration.setProperty(
			Environment.CURRENT_SESSION_CONTEXT_CLASS, "thread");
		configuration.setProperty(
			Environment.DIALECT,
			DialectDetector.getDialect(
				dataSource
			).getClass(
			).getName());
		configuration.setProperty(
			"hibernate.query.sql.jdbc_style_params_base", "true");
		configuration.setProperty(Environment.USE_QUERY_CACHE, "false");
		configuration.setProperty(
			Environment.USE_SECOND_LEVEL_CACHE, "false");
		configuration.setProperty("javax.persistence.validation.mode", "none");

		return (SessionFactoryImplementor)configuration.buildSessionFactory();
	}

	private static boolean _started;

}
