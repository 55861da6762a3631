/* Stand-in for the scopes AnimatedVisibility and AnimatedContent hand to their content: one object that is
   every name of AnimatedVisibilityScope and AnimatedContentScope. */
package androidx.compose.animation;

public final class AnimatedScopes implements r.Scaffold {
    public static final AnimatedScopes INSTANCE = new AnimatedScopes();

    private AnimatedScopes() {
    }

    /** Shows content (AnimatedVisibilityScope.(Composer, Int) -> Unit) when visible; animation is not played. */
    public static void visibility(Object composer, boolean visible, Object content) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        try {
            if (visible) standin.Ui.call(content, INSTANCE, composer, 0);
        } finally {
            c.endReplaceGroup();
        }
    }
}
