/* Stand-in for coil's RealImageLoader.Options (short name k3.h). */
package k3;

public final class h {
    public final boolean addLastModifiedToFileCacheKey;

    public h(boolean addLastModifiedToFileCacheKey) {
        this.addLastModifiedToFileCacheKey = addLastModifiedToFileCacheKey;
    }
}
