/* Stand-in for coil's DataSource enum (short name Y2.f): where an image result came from. */
package Y2;

public enum f {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
