/* Stand-in for androidx.compose.ui.Modifier.Companion (short name app.concurrent.n_2; = g0.n_2). */
package app.concurrent;

public interface n_2 extends g0.n_2 {
    ModifierCompanion a = ModifierCompanion.INSTANCE;
}
