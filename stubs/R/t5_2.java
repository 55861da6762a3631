/* Stand-in for androidx.compose.material3.TopAppBarColors (short name R.t5_2): container, scrolledContainer,
   navigationIcon, title and actionIcon colours. */
package R;

public class t5_2 {
    public final long a, b, c, d, e;

    public t5_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        a = containerColor;
        b = scrolledContainerColor;
        c = navigationIconContentColor;
        d = titleContentColor;
        e = actionIconContentColor;
    }
}
