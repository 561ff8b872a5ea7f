/**
 * Stand-in for the portal's FinderCache with the finder cache turned off:
 * nothing is kept, so every finder reads the database, which the Flowable
 * engine changes behind the module's back.
 */

package ru.briledex.liferay.flowable.host;

import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

public class UncachedFinderCache implements FinderCache {

	@Override
	public void clearCache() {
	}

	@Override
	public void clearCache(Class<?> clazz) {
	}

	@Override
	public void clearDSLQueryCache(String tableName) {
	}

	@Override
	public void clearLocalCache() {
	}

	@Override
	public Object getResult(
		FinderPath finderPath, Object[] args,
		BasePersistence<?> basePersistence) {

		// Always null; Liferay's finder cache returns stored results when enabled.
		return null;
	}

	@Override
	public void invalidate() {
	}

	@Override
	public void putResult(FinderPath finderPath, Object[] args, Object result) {
	}

	@Override
	public void removeCache(String className) {
	}

	@Override
	public void removeResult(FinderPath finderPath, Object[] args) {
	}

}
