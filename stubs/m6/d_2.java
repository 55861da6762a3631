/* Stand-in for com.google.android.material.textfield.ClearTextEndIconDelegate (short name m6.d_2):
 * i = the edit text, q() = refresh the clear icon (shown while there is text). */
package m6;

import android.widget.EditText;

public class d_2 {
    public EditText i;
    public boolean iconVisible;

    public void q() {
        iconVisible = i != null && i.getText() != null && i.getText().length() > 0;
    }
}
