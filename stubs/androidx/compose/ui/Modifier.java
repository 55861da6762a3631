/* Stand-in for androidx.compose.ui.Modifier (also g0.q_2, app.concurrent.q_2, app.concurrent.Modifier,
   which extend it): an ordered chain of elements. Elements carry no pixel work; behaviour-carrying ones
   (click, toggle, select, test tag) are read back by applyTo when the modifier is set on a node. */
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface Modifier {

    /** The elements of this chain, outermost first. */
    List<Element> elements();

    default app.concurrent.Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** One link of a modifier chain. */
    interface Element extends app.concurrent.Modifier {
        @Override
        default List<Element> elements() {
            return Collections.singletonList(this);
        }
    }

    /** An element that records what a person can do on the node it is set on. */
    interface Behaviour extends Element {
        void applyTo(standin.UiNode node);
    }

    /** Walks a modifier (any of its names) and copies its behaviour onto the node; records it as the node's modifier. */
    static void applyTo(standin.UiNode node, Object modifier) {
        if (node == null) return;
        node.modifier = modifier;
        if (!(modifier instanceof Modifier)) return;
        for (Element e : ((Modifier) modifier).elements()) {
            if (e instanceof Behaviour) ((Behaviour) e).applyTo(node);
        }
    }

    /** Elements of a given class in a modifier, in order. */
    static <T> List<T> find(Object modifier, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (modifier instanceof Modifier) {
            for (Element e : ((Modifier) modifier).elements()) {
                if (type.isInstance(e)) out.add(type.cast(e));
            }
        }
        return out;
    }
}
