/* Stand-in for androidx.compose.material3.DatePickerDefaults (short name R.J0_2): a = INSTANCE, b = YearRange (1900..2100). */
package R;

public class J0_2 {
    public static final J0_2 a = new J0_2();
    public static final L8.g_2 b = new L8.g_2(1900, 2100);
}
