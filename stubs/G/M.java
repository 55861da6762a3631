/*
 * Stand-in for an R8-merged lambda of material3's ExposedDropdownMenuBoxScope.menuAnchor (short name
 * G.M): the anchor's press, shared by its pointer input and its semantics; while enabled it toggles
 * the menu through onExpandedChange(!expanded). kind is the index R8 gave the merged lambda.
 */
package G;

public final class M implements F8.a_2<Object> {
    public final int kind;
    public final U.Y_2 expanded;
    public final F8.c_2 onExpandedChange;
    public final boolean enabled;

    public M(int kind, U.Y_2 expanded, F8.c_2 onExpandedChange, boolean enabled) {
        this.kind = kind;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        if (enabled) {
            onExpandedChange.invoke(!Boolean.TRUE.equals(expanded.getValue()));
        }
        return s8.q_2.a;
    }
}
