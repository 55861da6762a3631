/*
 * Stand-in host code (not a library class): one node of the screen that the Compose stand-ins
 * build. The runtime stand-in keeps the tree; components record what a person would see and do.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    /** What kind of thing it is: "Text", "Button", "TextField", "Column", "Dialog", ... */
    public String kind;
    /** The text it shows, if any. */
    public String text;
    /** A field's current value. */
    public String value;
    /** A field's label or placeholder. */
    public String label;
    /** Checked or selected state, or null where it has none. */
    public Boolean checked;
    public boolean enabled = true;
    /** kotlin.jvm.functions.Function0 run on a tap, or null. */
    public Object onClick;
    /** kotlin.jvm.functions.Function1 taking the new value (String, Boolean, ...), or null. */
    public Object onValueChange;
    /** kotlin.jvm.functions.Function0 run when a dialog or sheet is dismissed, or null. */
    public Object onDismiss;
    /** The modifier last set on it, or null. */
    public Object modifier;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }
}
