/* Stand-in for androidx.compose.animation.AnimatedVisibilityKt: the content shows when visible. */
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(androidx.compose.foundation.layout.RowScope scope, boolean visible, Object modifier,
                                          Object enter, Object exit, String label, Object content, Object composer, int changed) {
        // Modifier, enter and exit are ignored; content vanishes at once, where Compose plays an
        // exit animation first.
        AnimatedScopes.visibility(composer, visible, content);
    }

    public static void AnimatedVisibility(androidx.compose.foundation.layout.ColumnScope scope, boolean visible, Object modifier,
                                          Object enter, Object exit, String label, Object content, Object composer, int changed) {
        AnimatedScopes.visibility(composer, visible, content);
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
                                          Object content, Object composer, int changed, int mask) {
        AnimatedScopes.visibility(composer, visible, content);
    }
}
