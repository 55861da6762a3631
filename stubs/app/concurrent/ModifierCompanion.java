/* Stand-in for androidx.compose.ui.Modifier.Companion (name app.concurrent.ModifierCompanion; = g0.n_2):
   the empty modifier chain. */
package app.concurrent;

import java.util.Collections;
import java.util.List;

public final class ModifierCompanion implements n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public List<androidx.compose.ui.Modifier.Element> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
