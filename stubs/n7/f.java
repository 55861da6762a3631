/* Stand-in for coil's ImageLoader.Builder (short name n7.f): b = application context,
   c = request defaults (h3.c_2), d = loader options (k3.h). */
package n7;

import android.content.Context;

public final class f {
    public final Object b;
    public Object c;
    public Object d;

    public f(Context context) {
        Context app = context.getApplicationContext();
        this.b = app != null ? app : context;
        this.c = h3.c_2.DEFAULT;
        this.d = new k3.h(true);
    }
}
