/* Stand-in for com.google.android.material.textfield.DropdownMenuEndIconDelegate (short name m6.j_2): u() = show or hide the dropdown. */
package m6;

public class j_2 {
    public boolean dropdownShowing;

    public void u() {
        dropdownShowing = !dropdownShowing;
    }
}
