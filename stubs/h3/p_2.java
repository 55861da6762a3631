/* Stand-in for coil's SuccessResult (short name h3.p_2): a drawable, b request, c data source,
   d memory cache key, e disk cache key, f isSampled, g isPlaceholderCached. */
package h3;

import android.graphics.drawable.Drawable;

public final class p_2 extends j_2 {
    public final Drawable a;
    public final i_2 b;
    public final Y2.f c;
    public final String d;
    public final String e;
    public final boolean f;
    public final boolean g;

    public p_2(Drawable drawable, i_2 request, Y2.f dataSource, String memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        this.a = drawable;
        this.b = request;
        this.c = dataSource;
        this.d = memoryCacheKey;
        this.e = diskCacheKey;
        this.f = isSampled;
        this.g = isPlaceholderCached;
    }

    @Override
    public Drawable a() {
        return a;
    }

    @Override
    public i_2 b() {
        return b;
    }

    @Override
    public String toString() {
        return "SuccessResult(drawable=" + a + ", dataSource=" + c + ")";
    }
}
