/* Stand-in for androidx.compose.ui.Modifier.Companion (short name g0.n_2): the empty modifier.
   app.concurrent.n_2 and app.concurrent.ModifierCompanion are the same object under other names. */
package g0;

public interface n_2 extends app.concurrent.Modifier {
    app.concurrent.ModifierCompanion a = app.concurrent.ModifierCompanion.INSTANCE;
}
