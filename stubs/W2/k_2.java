/* Stand-in for coil's RealImageLoader (short name W2.k_2). Loads what a request names that needs
   no network: a Bitmap, a Drawable or a drawable resource id (mapped by the project's app.uri.UriMapper). Results are kept in the memory cache
   by request data; a failure gives an ErrorResult. */
package W2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

import app.imageload.transition.TransitionFactory;

public final class k_2 {
    public final Context context;
    public final h3.c_2 defaults;
    public final s8.n_2 memoryCacheLazy;
    public final s8.n_2 diskCacheLazy;
    public final s8.n_2 callFactoryLazy;
    public final b_2 components;
    public final k3.h options;

    public k_2(Context context, h3.c_2 defaults, s8.n_2 memoryCacheLazy, s8.n_2 diskCacheLazy,
            s8.n_2 callFactoryLazy, b_2 components, k3.h options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.callFactoryLazy = callFactoryLazy;
        this.components = components;
        this.options = options;
    }

    @SuppressWarnings("unchecked")
    public LruCache<Object, h3.p_2> memoryCache() {
        return (LruCache<Object, h3.p_2>) memoryCacheLazy.getValue();
    }

    /** Runs the request now, on the calling thread. */
    public h3.j_2 execute(h3.i_2 request) {
        Object data = request.c;
        if (data == null) {
            return new h3.e_2(null, request, new NullPointerException("The request's data is null."));
        }
        LruCache<Object, h3.p_2> cache = memoryCache();
        h3.p_2 cached = cache.get(data);
        if (cached != null) {
            return new h3.p_2(cached.a, request, Y2.f.MEMORY_CACHE, cached.d, null, false, false);
        }
        try {
            Drawable drawable;
            Y2.f source;
            if (data instanceof Bitmap) {
                drawable = new BitmapDrawable(request.a.getResources(), (Bitmap) data);
                source = Y2.f.MEMORY;
            } else if (data instanceof Drawable) {
                drawable = (Drawable) data;
                source = Y2.f.MEMORY;
            } else if (data instanceof Integer) {
                // A resource id is mapped to its android.resource Uri first (the project's app.uri.UriMapper,
                // kind 3: null for an id with no resource), then loaded.
                Object uri = new app.uri.UriMapper(3).map(data, new h3.m_2(request.a));
                drawable = uri == null ? null
                        : request.a.getDrawable(Integer.parseInt(((android.net.Uri) uri).getLastPathSegment()));
                if (drawable == null) {
                    throw new IllegalStateException("Invalid resource ID: " + data);
                }
                source = Y2.f.DISK;
            } else {
                throw new UnsupportedOperationException("Unable to load data of type " + data.getClass().getName()
                        + " without a network or file fetcher: " + data);
            }
            h3.p_2 result = new h3.p_2(drawable, request, source, String.valueOf(data), null, false, false);
            cache.put(data, result);
            return result;
        } catch (RuntimeException e) {
            return new h3.e_2(null, request, e);
        }
    }

    /** Runs the request and hands the result to the target through the request's transition. */
    public h3.j_2 enqueue(h3.i_2 request, X2.o_2 target) {
        h3.j_2 result = execute(request);
        TransitionFactory factory = request.g != null ? request.g : defaults.transitionFactory;
        factory.createTransition(target, result).start();
        if (result instanceof h3.p_2) {
            target.onSuccess(result.a());
        } else {
            target.onError(result.a());
        }
        return result;
    }
}
