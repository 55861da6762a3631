/*
 * Holds a cached request together with its CacheEntry, both set once in the constructor.
 */
package app.http;

import E6.H_2;

public final class CacheRecord {
    public final CacheEntry entry;
    public final H_2 request;

    public CacheRecord(H_2 cachedRequest, CacheEntry cacheEntry) {
        this.request = cachedRequest;
        this.entry = cacheEntry;
    }
}
