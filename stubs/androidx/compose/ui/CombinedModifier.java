/* Stand-in for androidx.compose.ui.CombinedModifier: two modifiers joined by then(). */
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CombinedModifier implements app.concurrent.Modifier {
    private final List<Element> elements;

    private CombinedModifier(List<Element> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /**
     * Flattens both chains into one element list, where Compose nests outer and inner; equality
     * here is identity, not structural.
     */
    public static app.concurrent.Modifier of(Modifier outer, Modifier inner) {
        if (inner == null || inner.elements().isEmpty()) return asChain(outer);
        if (outer == null || outer.elements().isEmpty()) return asChain(inner);
        List<Element> all = new ArrayList<>(outer.elements());
        all.addAll(inner.elements());
        return new CombinedModifier(all);
    }

    private static app.concurrent.Modifier asChain(Modifier m) {
        if (m instanceof app.concurrent.Modifier) return (app.concurrent.Modifier) m;
        return m == null ? g0.n_2.a : new CombinedModifier(new ArrayList<>(m.elements()));
    }

    @Override
    public List<Element> elements() {
        return elements;
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
