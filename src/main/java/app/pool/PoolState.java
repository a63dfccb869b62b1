package app.pool;

/**
 * The recycled flag PoolFactory sets on a Poolable as it leaves and enters the pool.
 */
public class PoolState {
    private volatile boolean recycled;

    public void setRecycled(boolean recycled) {
        this.recycled = recycled;
    }
}
