/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (short name d0.g_2; from
 * its use with a NavBackStackEntry and a destination's content): each key's content is composed in
 * a group of its own, so its remembered values follow the key. There is no saved-instance state.
 */
package d0;

public class g_2 implements androidx.compose.runtime.saveable.SaveableStateHolder {
    private static final int PROVIDER_KEY = 0x53534850;

    /** The compiled form: content is a Function2 of composer and changed flags. */
    public void SaveableStateProvider(Object key, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startMovableGroup(PROVIDER_KEY, key);
        try {
            standin.Ui.call(content, c, 0);
        } finally {
            c.endMovableGroup();
        }
    }

    /** The Kotlin form (no composer parameter): content is a Function0 run with the current composer. */
    @Override
    public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        androidx.compose.runtime.Composer c = standin.Ui.composer();
        c.startMovableGroup(PROVIDER_KEY, key);
        try {
            content.invoke();
        } finally {
            c.endMovableGroup();
        }
    }

    @Override
    public void removeState(Object key) {
    }
}
