/*
 * Turns a CacheEntry's headers into one of two derived values when asked. CacheEntry creates one
 * instance with kind 0 and one with kind 1. a() switches on kind and reads the entry's
 * responseHeaders each time it runs.
 */
package app.http;

import G8.m_2;

import app.ui.ContextImageResources;
import app.ui.components.QuestionMapper;

import F8.a_2;

import i9.r_2;

import java.util.regex.Pattern;

// Lazily computes a value from the cached response headers; kind selects which one
public final class LazyResponseValue extends m_2 implements a_2 {
    public final int kind;
    public final CacheEntry entry;

    public LazyResponseValue(CacheEntry cacheEntry, int kind) {
        super(0);
        this.kind = kind;
        this.entry = cacheEntry;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        CacheEntry cacheEntry = this.entry;
        switch (kind) {
            case 0:
                i9.c_2 companion = i9.c_2.n;
                // Kind 0 hands the whole header set to QuestionMapper.fromHeaders.
                return QuestionMapper.fromHeaders(cacheEntry.responseHeaders);
            // Every kind other than 0 lands here. The result is the parsed Content-Type, or null
            // when that header is missing or parseMediaType throws IllegalArgumentException.
            default:
                String contentType = cacheEntry.responseHeaders.e("Content-Type");
                r_2 mediaType = null;
                if (contentType != null) {
                    Pattern pattern = r_2.b;
                    try {
                        mediaType = ContextImageResources.parseMediaType(contentType);
                    } catch (IllegalArgumentException unused) {
                    }
                }
                return mediaType;
        }
    }
}
