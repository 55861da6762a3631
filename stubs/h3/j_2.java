/* Stand-in for coil's ImageResult (short name h3.j_2): a() = drawable, b() = request. */
package h3;

import android.graphics.drawable.Drawable;

public abstract class j_2 {
    public abstract Drawable a();

    public abstract i_2 b();
}
