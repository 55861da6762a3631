package app.pool

/**
 * Slots 0 until poolSize hold pooled instances and the rest are null; acquire takes from the top,
 * so the last instance added is the first returned.
 */
open class ObjectPool {
    val mode: Int
    val pool: Array<Any?>
    var poolSize: Int = 0

    /**
     * Creates a new pool with a maximum size of 256.
     */
    constructor() {
        mode = 0
        pool = arrayOfNulls(256)
    }

    /**
     * Creates a new pool with a fixed maximum size.
     *
     * @param maxSize maximum number of reusable instances
     * @throws IllegalArgumentException if maxSize <= 0
     */
    constructor(maxSize: Int) {
        mode = 1
        require(maxSize > 0) {
            "The max pool size must be > 0"
        }
        pool = arrayOfNulls(maxSize)
    }

    /**
     * Retrieves an available instance from the pool, or `null` if the pool is empty.
     *
     * @return a reusable object or null
     */
    fun acquire(): Any? {
        // Both branches pop the top slot; mode only records which constructor ran.
        return when (mode) {
            0 -> {
                if (poolSize > 0) {
                    val i = poolSize
                    poolSize--

                    val value = pool[i - 1]
                    // The vacated slot is nulled so the pool keeps no reference to a handed-out
                    // instance.
                    pool[i - 1] = null
                    value
                } else {
                    null
                }
            }

            else -> {
                if (poolSize > 0) {
                    poolSize--

                    val value = pool[poolSize]
                    pool[poolSize] = null
                    value
                } else {
                    null
                }
            }
        }
    }

    /**
     * Offers a reusable instance back to the pool; it is dropped if the pool is full.
     *
     * @param instance object to recycle
     */
    fun push(instance: PooledItem?) {
        if (poolSize < pool.size) {
            // No duplicate check here, and when the pool is full the instance is dropped silently.
            pool[poolSize++] = instance
        }
    }

    /**
     * Releases an instance and attempts to store it into the pool.
     *
     * @param instance the object being released
     * @return true if successfully added, false if the pool is full
     * @throws IllegalStateException if the object is already in the pool
     */
    fun release(instance: Any): Boolean {
        // Only the filled prefix is searched, e.g. poolSize 3 checks slots 0 to 2. The check uses
        // ===, so an equal but distinct object can still be added.
        val filled = pool.copyOf(poolSize)

        if (filled.any { it === instance }) {
            error("Already in the pool!")
        }

        if (poolSize < pool.size) {
            pool[poolSize++] = instance
            return true
        } else {
            return false
        }
    }
}
