/*
 * Wraps androidx Pools so that acquire creates a fresh object through a Factory when the pool is
 * empty, and release runs a Resetter before handing the object back. Objects implementing Poolable
 * have their PoolState recycled flag set false on acquire and true on release. create builds a
 * synchronized pool with a no-op resetter, and createListPool builds one of ArrayLists that are
 * cleared on release.
 */
package app.pool;

import android.util.Log;

import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.List;

public abstract class PoolFactory {
    /**
     * One shared resetter that leaves objects unchanged; wrap and create use it.
     */
    public static final Resetter noopResetter = new Resetter() {
        @Override
        public void reset(Object obj) {
        }
    };

    public interface Factory<T> {
        T create();
    }

    /**
     * Objects implementing this have their recycled flag kept in step with pool membership.
     */
    public interface Poolable {
        PoolState getPoolState();
    }

    public interface Resetter<T> {
        void reset(T t);
    }

    public static Pools.Pool wrap(Pools.Pool pool, Factory factory) {
        return wrapWithResetter(pool, factory, defaultResetter());
    }

    public static Pools.Pool wrapWithResetter(Pools.Pool pool, Factory factory, Resetter resetter) {
        return new ResettingPool(pool, factory, resetter);
    }

    public static Resetter defaultResetter() {
        return noopResetter;
    }

    /**
     * The SynchronizedPool keeps at most maxPoolSize idle objects. Once it is full, release returns
     * false and the object is dropped.
     */
    public static Pools.Pool create(int maxPoolSize, Factory factory) {
        return wrap(new Pools.SynchronizedPool(maxPoolSize), factory);
    }

    public static Pools.Pool createDefaultListPool() {
        // Capacity of 20 idle lists.
        return createListPool(20);
    }

    public static Pools.Pool createListPool(int maxPoolSize) {
        return wrapWithResetter(new Pools.SynchronizedPool(maxPoolSize), new Factory<List<Object>>() {
            @Override
            public List<Object> create() {
                return new ArrayList();
            }
        }, new Resetter<List<Object>>() {
            public void clearList(List<Object> list) {
                list.clear();
            }

            @Override
            public void reset(List<Object> list) {
                clearList(list);
            }
        });
    }

    public static final class ResettingPool implements Pools.Pool {
        public final Pools.Pool delegate;
        public final Factory factory;
        public final Resetter resetter;

        public ResettingPool(Pools.Pool pool, Factory factory, Resetter resetter) {
            this.delegate = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public Object acquire() {
            // An empty pool falls back to the factory, so acquire returns null only if the factory
            // does.
            Object instance = this.delegate.acquire();
            if (instance == null) {
                instance = this.factory.create();
                if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Created new ");
                    sb.append(instance.getClass());
                }
            }
            // Runs for new and reused objects alike.
            if (instance instanceof Poolable) {
                ((Poolable) instance).getPoolState().setRecycled(false);
            }
            return instance;
        }

        @Override
        public boolean release(Object obj) {
            if (obj instanceof Poolable) {
                ((Poolable) obj).getPoolState().setRecycled(true);
            }
            this.resetter.reset(obj);
            return this.delegate.release(obj);
        }
    }
}
