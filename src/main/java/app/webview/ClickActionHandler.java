/*
 * Sends a click to one of several targets chosen by mode, casting target to the type that mode
 * expects. Mode 0 runs an F8.a_2 callback. Mode 2 clears an EditText and then calls q(). Modes 1
 * and 3 call a method on the target. Any other mode toggles password masking on a TextView. The
 * caller must pair each mode with a target of the matching type, or the cast throws
 * ClassCastException.
 */
package app.webview;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.datepicker.l_2;

import m6.d_2;
import m6.j_2;
import m6.r_2;

public final class ClickActionHandler implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public ClickActionHandler(Object obj, int mode) {
        this.mode = mode;
        this.target = obj;
    }

    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ((F8.a_2) this.target).a();
                return;
            case 1:
                ((l_2) this.target).O();
                throw null;
            case 2:
                d_2 clearTextDelegate = (d_2) this.target;
                EditText editText = clearTextDelegate.i;
                // If the delegate has no EditText, the click does nothing and q() is not called.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearTextDelegate.q();
                    return;
                }
                return;
            case 3:
                ((j_2) this.target).u();
                return;
            default:
                r_2 passwordToggleDelegate = (r_2) this.target;
                TextView textView = passwordToggleDelegate.f;
                if (textView != null) {
                    // The cursor position is saved before the transformation changes so it can be
                    // restored below.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView toggledView = passwordToggleDelegate.f;
                    // A view that is not currently masked (including one with no transformation)
                    // becomes masked; a masked one becomes plain text.
                    if (toggledView == null || !(toggledView.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        TextView maskTarget = passwordToggleDelegate.f;
                        maskTarget.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    } else {
                        TextView unmaskTarget = passwordToggleDelegate.f;
                        unmaskTarget.setTransformationMethod((TransformationMethod) null);
                    }
                    // getSelectionEnd returns -1 when there is no selection, so the cursor is only
                    // restored when there was a position to keep.
                    if (selectionEnd >= 0) {
                        EditText selectionTarget = passwordToggleDelegate.f;
                        selectionTarget.setSelection(selectionEnd);
                    }
                    passwordToggleDelegate.q();
                    return;
                }
                return;
        }
    }
}
