/*
 * Stand-in for an R8-merged lambda of material3's ExposedDropdownMenuBoxScope.menuAnchor (short name
 * A.w_2): the anchor's semantics block (enabled, the field's text, hint and supporting text, the
 * press as its click action, the platform value). There is no semantics tree here, so it sets nothing;
 * the press reaches the anchor through its pointer-input element.
 */
package A;

public final class w_2 implements F8.c_2<Object, Object> {
    public w_2(boolean enabled, String text, String hint, String supportingText, Object onClick, G0.Y0_2 platform) {
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return s8.q_2.a;
    }
}
