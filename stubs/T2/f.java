/* Stand-in for the R8-merged class T2.f: q(destination) is NavDestination.hierarchy (the
   destination, then its parents); g(n, name) is checkNonnegative. */
package T2;

import java.util.ArrayList;
import java.util.List;

public final class f {
    private f() {
    }

    public static kotlin.sequences.Sequence q(q2.r_2 destination) {
        List<q2.r_2> chain = new ArrayList<>();
        for (q2.r_2 d = destination; d != null; d = d.parent) chain.add(d);
        return kotlin.collections.CollectionsKt.asSequence(chain);
    }

    public static int g(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }

    /** The cache of an icon the app builds (Rounded.KeyboardArrowUp). */
    public static t0.f b;

    /** n.sp: a TextUnit packed as Compose packs it (unit type Sp in the high word, the float value in the low). */
    public static long A(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long A(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /**
     * The app's Lottie animation of a raw resource (LottieAnimation of LottieCompositionSpec.RawRes, played
     * iterations times, 0 = forever): records an "Animation" node naming the resource.
     */
    public static void a(int rawRes, int iterations, U.q_2 composer, Object modifier) {
        android.content.Context context = (android.content.Context) composer.k(G0.W_2.b);
        standin.UiNode node = standin.M3.open(composer, "Animation", modifier);
        node.value = context.getResources().getResourceEntryName(rawRes);
        standin.M3.close(composer);
    }
}
