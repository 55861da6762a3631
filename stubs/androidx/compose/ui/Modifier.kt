/* Stand-in for androidx.compose.ui.Modifier (also g0.q_2, app.concurrent.q_2, app.concurrent.Modifier,
   which extend it): an ordered chain of elements. Elements carry no pixel work; behaviour-carrying ones
   (click, toggle, select, test tag) are read back by applyTo when the modifier is set on a node.
   A Kotlin interface, so that Kotlin code can use `Modifier` as a value: its companion is the empty
   modifier (as g0.n_2.a is for the Java code). */
package androidx.compose.ui

interface Modifier {

    /** The elements of this chain, outermost first. */
    fun elements(): List<Element>

    fun then(other: Modifier): app.concurrent.Modifier = CombinedModifier.of(this, other)

    /** One link of a modifier chain. */
    interface Element : app.concurrent.Modifier {
        override fun elements(): List<Element> = listOf(this)
    }

    /** An element that records what a person can do on the node it is set on. */
    interface Behaviour : Element {
        fun applyTo(node: standin.UiNode)
    }

    /**
     * A node of the modifier tree. Under the stand-in no modifier node is attached to a laid-out
     * node, so isAttached stays false.
     */
    abstract class Node : androidx.compose.ui.node.DelegatableNode {
        final override val node: Node get() = this
        val isAttached: Boolean get() = false
    }

    /** The empty modifier. */
    companion object : app.concurrent.Modifier {
        override fun elements(): List<Element> = emptyList()

        override fun toString(): String = "Modifier"

        /** Walks a modifier (any of its names) and copies its behaviour onto the node; records it as the node's modifier. */
        @JvmStatic
        fun applyTo(node: standin.UiNode?, modifier: Any?) {
            if (node == null) return
            node.modifier = modifier
            if (modifier !is Modifier) return
            for (e in modifier.elements()) {
                if (e is Behaviour) e.applyTo(node)
            }
        }

        /** Elements of a given class in a modifier, in order. */
        @JvmStatic
        fun <T> find(modifier: Any?, type: Class<T>): List<T> {
            val out = ArrayList<T>()
            if (modifier is Modifier) {
                for (e in modifier.elements()) {
                    if (type.isInstance(e)) out.add(type.cast(e))
                }
            }
            return out
        }
    }
}
