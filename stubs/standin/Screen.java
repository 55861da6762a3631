/*
 * Stand-in host code (not a library class): the screen as a person reads it, from the UI tree the
 * Compose stand-ins build, and the few things a person does on it: tap a text, type into a field,
 * dismiss the top dialog. Used by the start command and the tests.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private Screen() {}

    /** One line per meaningful node, in order, indented by nesting; lines inside a dialog or sheet start with "| ". */
    public static String print(UiNode root) {
        StringBuilder sb = new StringBuilder();
        print(root, 0, "", sb);
        return sb.toString();
    }

    private static void print(UiNode node, int depth, String prefix, StringBuilder sb) {
        if (node == null) return;
        String line = line(node);
        int childDepth = depth;
        String childPrefix = prefix;
        if (line != null) {
            sb.append(prefix).append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
        }
        if (isOverlay(node)) {
            childPrefix = prefix + "| ";
            childDepth = 0;
        }
        if (M3.isSummary(node.kind) && node.text != null) return;
        for (UiNode child : node.children) {
            if (isHidden(node, child)) continue;
            print(child, childDepth, childPrefix, sb);
        }
    }

    private static boolean isOverlay(UiNode node) {
        return "Dialog".equals(node.kind) || "Sheet".equals(node.kind) || "Menu".equals(node.kind);
    }

    /** Children a parent line already shows (a field's label and placeholder, a switch's thumb). */
    private static boolean isHidden(UiNode parent, UiNode child) {
        if ("Label".equals(child.kind) || "Placeholder".equals(child.kind)) return true;
        return "Switch".equals(parent.kind) || "RadioButton".equals(parent.kind) || "Checkbox".equals(parent.kind);
    }

    private static String line(UiNode n) {
        String kind = n.kind == null ? "?" : n.kind;
        String state = n.enabled ? "" : " (disabled)";
        switch (kind) {
            case "Text":
                return n.text == null || n.text.isEmpty() ? null : n.text + (n.onClick != null ? "  [tap]" : "");
            case "Dialog":
            case "Sheet":
            case "Menu":
                return "[" + kind + "]" + (n.text != null ? " " + n.text : "");
            case "TextField":
            case "DatePicker": {
                String label = n.label == null ? "" : n.label + ": ";
                String value = n.value == null ? "" : n.value;
                String error = Boolean.FALSE.equals(n.checked) ? " (error)" : "";
                return "[" + kind + "] " + label + value + error + state;
            }
            case "Switch":
            case "Checkbox":
                return "[" + kind + "] " + (Boolean.TRUE.equals(n.checked) ? "on" : "off")
                        + (n.text != null ? " " + n.text : "") + state;
            case "RadioButton":
                return "[" + kind + "] " + (Boolean.TRUE.equals(n.checked) ? "(x)" : "( )") + state;
            case "Progress":
                return "[Progress]" + (n.value != null ? " " + n.value : "");
            case "Icon":
                return n.text == null ? null : "[Icon] " + n.text + (n.onClick != null ? "  [tap]" : "");
            case "Divider":
            case "Supporting":
                return null;
            default:
                break;
        }
        String selected = n.checked == null ? "" : Boolean.TRUE.equals(n.checked) ? " (selected)" : "";
        if (M3.isSummary(kind)) {
            // a radio button or checkbox inside the summarised node (an answer option) shows its choice there
            for (UiNode child : n.children) {
                if (n.checked == null && Boolean.TRUE.equals(child.checked)
                        && ("RadioButton".equals(child.kind) || "Checkbox".equals(child.kind))) selected = " (selected)";
            }
            return "[" + kind + "] " + (n.text == null ? "" : n.text) + selected + state;
        }
        if (n.onClick != null || n.onValueChange != null) {
            String own = n.text != null ? " " + n.text : n.value != null ? " " + n.value : "";
            return "[" + kind + "]" + own + (n.onClick != null ? "  [tap]" : "") + selected + state;
        }
        if (n.text != null && !n.text.isEmpty()) return n.text;
        if (n.value != null && !n.value.isEmpty()) return n.value;
        if (n.checked != null) return "[" + kind + "]" + selected;
        return null;
    }

    /** All nodes in order (pre-order). */
    private static List<UiNode> nodes(UiNode root) {
        List<UiNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(UiNode n, List<UiNode> out) {
        if (n == null) return;
        out.add(n);
        for (UiNode c : n.children) collect(c, out);
    }

    /** The dialog or sheet shown on top (the last one opened), or null. */
    public static UiNode topDialog(UiNode root) {
        UiNode top = null;
        for (UiNode n : nodes(root)) {
            if (isOverlay(n)) top = n;
        }
        return top;
    }

    /** The node a person sees a text on: equal first, else containing; in the top dialog if one is open. */
    public static UiNode find(UiNode root, String text) {
        UiNode top = topDialog(root);
        UiNode scope = top != null ? top : root;
        UiNode found = find(nodes(scope), text);
        if (found == null && top != null) found = find(nodes(root), text);
        return found;
    }

    private static UiNode find(List<UiNode> nodes, String text) {
        String wanted = text.trim();
        for (UiNode n : nodes) {
            if (wanted.equals(n.text) || wanted.equals(n.value) || wanted.equals(n.label)) return n;
        }
        String lower = wanted.toLowerCase();
        for (UiNode n : nodes) {
            if (contains(n.text, lower) || contains(n.label, lower)) return n;
        }
        return null;
    }

    private static boolean contains(String s, String lowerPart) {
        return s != null && s.toLowerCase().contains(lowerPart);
    }

    /**
     * Taps the node showing the text: runs its onClick or the nearest ancestor's; where none has one,
     * the single switch, checkbox or radio button in the nearest enclosing row (a settings row's label).
     * "[Kind]" or "[Kind] n" names the first (n-th, from 1) node of a kind, e.g. "[Switch] 2".
     * False if nothing tappable is found or it is disabled.
     */
    public static boolean tap(UiNode root, String text) {
        UiNode n = byKind(root, text);
        if (n == null) n = find(root, text);
        if (n == null) return false;
        UiNode target = n;
        while (target != null && target.onClick == null) target = target.parent;
        if (target == null) target = toggleNear(n);
        if (target == null || !target.enabled) return false;
        Ui.call(target.onClick);
        return true;
    }

    private static UiNode byKind(UiNode root, String text) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\[(\\w+)\\]\\s*(\\d*)").matcher(text.trim());
        if (!m.matches()) return null;
        int wanted = m.group(2).isEmpty() ? 1 : Integer.parseInt(m.group(2));
        UiNode top = topDialog(root);
        int seen = 0;
        for (UiNode n : nodes(top != null ? top : root)) {
            if (m.group(1).equals(n.kind) && ++seen == wanted) return n;
        }
        return null;
    }

    private static UiNode toggleNear(UiNode n) {
        for (UiNode scope = n.parent; scope != null; scope = scope.parent) {
            List<UiNode> toggles = new ArrayList<>();
            for (UiNode c : nodes(scope)) {
                if (c.onClick != null && c.checked != null) toggles.add(c);
            }
            if (toggles.size() == 1) return toggles.get(0);
            if (toggles.size() > 1) return null;
        }
        return null;
    }

    /** Types a value into the field whose label or placeholder matches, or "[TextField] n" (its onValueChange). */
    public static boolean type(UiNode root, String field, String value) {
        UiNode top = topDialog(root);
        UiNode n = byKind(root, field);
        if (n == null) n = findField(top != null ? top : root, field);
        if (n == null && top != null) n = findField(root, field);
        if (n == null || !n.enabled) return false;
        Ui.call(n.onValueChange, value);
        return true;
    }

    private static UiNode findField(UiNode scope, String field) {
        List<UiNode> fields = new ArrayList<>();
        for (UiNode n : nodes(scope)) {
            if (n.onValueChange != null && n.label != null) fields.add(n);
        }
        String wanted = field.trim();
        for (UiNode n : fields) {
            if (wanted.equals(n.label)) return n;
        }
        for (UiNode n : fields) {
            if (contains(n.label, wanted.toLowerCase())) return n;
        }
        return null;
    }

    /** Dismisses the top dialog or sheet (its onDismiss). False if none is open or it cannot be dismissed. */
    public static boolean dismiss(UiNode root) {
        UiNode top = topDialog(root);
        if (top == null || top.onDismiss == null) return false;
        Ui.call(top.onDismiss);
        return true;
    }
}
