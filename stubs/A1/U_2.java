/* Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (short name A1.U_2): d =
   the views with unhandled-key listeners; per-view state: a (views by key), b (captured keys), c
   (the last event seen). */
package A1;

import android.util.SparseArray;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class U_2 {
    public static final ArrayList<WeakReference<android.view.View>> d = new ArrayList<>();
    public WeakHashMap<android.view.View, Boolean> a;
    public SparseArray<WeakReference<android.view.View>> b;
    public WeakReference<android.view.KeyEvent> c;
}
