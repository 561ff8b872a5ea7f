/**
 * Stand-in for the portal's transaction manager: runs the callable in the
 * Hibernate transaction of the current thread's session, beginning and
 * committing one when none is active and rolling it back on any failure.
 */

package ru.briledex.liferay.flowable.host;

import com.liferay.portal.kernel.transaction.TransactionConfig;
import com.liferay.portal.kernel.transaction.TransactionInvoker;

import java.util.concurrent.Callable;

import org.hibernate.SessionFactory;
import org.hibernate.Transaction;

public class HibernateTransactionInvoker implements TransactionInvoker {

	public HibernateTransactionInvoker(SessionFactory sessionFactory) {
		_sessionFactory = sessionFactory;
	}

	@Override
	public <T> T invoke(
			TransactionConfig transactionConfig, Callable<T> callable)
		throws Throwable {

		// Ignores transactionConfig; Liferay's invoker honours its propagation and rollback rules.
		Transaction transaction =
			_sessionFactory.getCurrentSession().getTransaction();

		if (transaction.isActive()) {
			return callable.call();
		}

		transaction.begin();

		T result;

		try {
			result = callable.call();
		}
		catch (Throwable throwable) {
			transaction.rollback();

			throw throwable;
		}

		transaction.commit();

		return result;
	}

	private final SessionFactory _sessionFactory;

}
