/* Stand-in for androidx.compose.animation.AnimatedVisibilityKt (short name androidx.compose.animation.a_2):
   b is ColumnScope.AnimatedVisibility, c RowScope.AnimatedVisibility; the content shows when visible. */
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
                         Object content, Object composer, int changed) {
        AnimatedScopes.visibility(composer, visible, content);
    }

    public static void c(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label,
                         Object content, Object composer, int changed) {
        AnimatedScopes.visibility(composer, visible, content);
    }
}
