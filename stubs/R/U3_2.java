/* Stand-in for androidx.compose.material3.SelectableDates (short name R.U3_2): a(year) isSelectableYear, b(utcMillis) isSelectableDate. */
package R;

public interface U3_2 {
    default boolean a(int year) {
        return true;
    }

    default boolean b(long utcTimeMillis) {
        return true;
    }
}
