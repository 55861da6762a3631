/* Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (short name androidx.compose.ui.focus.a_2):
   a(requester) is Modifier.focusRequester(requester). */
package androidx.compose.ui.focus;

public final class a_2 {
    public static F0.W_2 a(Object focusRequester) {
        return new F0.W_2(focusRequester);
    }
}
