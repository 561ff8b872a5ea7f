/**
 * Stand-in for the portal's EntityCache: one in-memory map a model class,
 * holding cache models as the portal does, so that a model read from the
 * cache is a fresh copy.
 */

package ru.briledex.liferay.flowable.host;

import com.liferay.portal.kernel.cache.PortalCache;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Serializable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MemoryEntityCache implements EntityCache {

	@Override
	public void clearCache() {
		_caches.clear();
	}

	@Override
	public void clearCache(Class<?> clazz) {
		removeCache(clazz.getName());
	}

	@Override
	public void clearLocalCache() {
	}

	@Override
	public Serializable getLocalCacheResult(
		Class<?> clazz, Serializable primaryKey) {

		return null;
	}

	@Override
	public PortalCache<Serializable, Serializable> getPortalCache(
		Class<?> clazz) {

		// Throws here, unlike Liferay's EntityCache, which returns the PortalCache backing the
		// class.
		throw new UnsupportedOperationException();
	}

	@Override
	public Serializable getResult(Class<?> clazz, Serializable primaryKey) {
		Serializable result = _getCache(clazz).get(primaryKey);

		if (result instanceof CacheModel) {
			return (Serializable)((CacheModel<?>)result).toEntityModel();
		}

		return result;
	}

	@Override
	public void invalidate() {
		clearCache();
	}

	@Override
	public void putResult(
		Class<?> clazz, BaseModel<?> baseModel, boolean quiet,
		boolean updateFinderCache) {

		// Ignores quiet and updateFinderCache, which Liferay's EntityCache uses for quiet puts and
		// to refresh the finder cache.
		putResult(clazz, baseModel.getPrimaryKeyObj(), baseModel);
	}

	@Override
	public void putResult(
		Class<?> clazz, Serializable primaryKey, Serializable result) {

		if (result instanceof BaseModel) {
			result = ((BaseModel<?>)result).toCacheModel();
		}

		_getCache(clazz).put(primaryKey, result);
	}

	@Override
	public void removeCache(String className) {
		_caches.remove(className);
	}

	@Override
	public void removeResult(Class<?> clazz, BaseModel<?> baseModel) {
		removeResult(clazz, baseModel.getPrimaryKeyObj());
	}

	@Override
	public void removeResult(Class<?> clazz, Serializable primaryKey) {
		_getCache(clazz).remove(primaryKey);
	}

	private Map<Serializable, Serializable> _getCache(Class<?> clazz) {
		return _caches.computeIfAbsent(
			clazz.getName(), className -> new ConcurrentHashMap<>());
	}

	private final Map<String, Map<Serializable, Serializable>> _caches =
		new ConcurrentHashMap<>();

}
