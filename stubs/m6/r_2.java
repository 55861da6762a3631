/* Stand-in for com.google.android.material.textfield.PasswordToggleEndIconDelegate (short name m6.r_2):
 * f = the edit text, q() = refresh the toggle (checked while the password is shown). */
package m6;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

public class r_2 {
    public EditText f;
    public boolean checked;

    public void q() {
        checked = f != null && !(f.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
