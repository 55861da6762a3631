package app.pool

/** An instance that can be pushed back into an [ObjectPool] for reuse. */
interface PooledItem
