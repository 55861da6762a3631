/* Stand-in for androidx.compose.ui.ComposedModifierKt (name app.concurrent.ModifierFactory; = g0.a_2). */
package app.concurrent;

public final class ModifierFactory extends g0.a_2 {
    public static Modifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }
}
