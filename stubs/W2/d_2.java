/* Stand-in for coil's lazy cache initializers (R8 lambda, short name W2.d_2): id 0 makes the
   memory cache (results by request data), id 1 the disk cache directory. */
package W2;

import android.content.Context;
import android.util.LruCache;

import java.io.File;

public final class d_2 implements F8.a_2 {
    public final n7.f builder;
    public final int id;

    public d_2(n7.f builder, int id) {
        this.builder = builder;
        this.id = id;
    }

    @Override
    public Object a() {
        Context context = (Context) builder.b;
        if (id == 0) {
            return new LruCache<Object, h3.p_2>(64);
        }
        File dir = new File(context.getCacheDir(), "image_cache");
        dir.mkdirs();
        return dir;
    }

    public Object invoke() {
        return a();
    }
}
