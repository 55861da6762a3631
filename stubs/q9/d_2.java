/*
 * Stand-in for a merged R8 static class (short name q9.d_2): V(inputs, saver, key, init, composer,
 * changed, default) = rememberSaveable. There is no saved-instance state under the stand-in, so it
 * is remember keyed by the inputs. H() = a material icon getter; which icon is inferred from its
 * use as the trailing icon of settings rows (Icons.AutoMirrored.Filled.KeyboardArrowRight).
 */
package q9;

public class d_2 {
    private static final int SAVEABLE_KEY = 0x53415645;

    public static Object V(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(SAVEABLE_KEY);
        Object v = U.d_2.remember(c, init, inputs == null ? new Object[0] : inputs);
        c.endReplaceGroup();
        return v;
    }

    private static t0.f icon;

    public static t0.f H() {
        if (icon == null) {
            icon = a.a_2.icon("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return icon;
    }
}
