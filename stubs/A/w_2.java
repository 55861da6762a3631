/*
 * Stand-in for an R8-merged lambda of material3's ExposedDropdownMenuBoxScope.menuAnchor (short name
 * A.w_2): the anchor's semantics block (enabled, the field's text, hint and supporting text, the
 * press as its click action, the platform value). There is no semantics tree here: it keeps them.
 */
package A;

public final class w_2 implements F8.c_2<Object, Object> {
    public final boolean enabled;
    public final String text;
    public final String hint;
    public final String supportingText;
    public final Object onClick;
    public final G0.Y0_2 platform;

    public w_2(boolean enabled, String text, String hint, String supportingText, Object onClick, G0.Y0_2 platform) {
        this.enabled = enabled;
        this.text = text;
        this.hint = hint;
        this.supportingText = supportingText;
        this.onClick = onClick;
        this.platform = platform;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return s8.q_2.a;
    }
}
