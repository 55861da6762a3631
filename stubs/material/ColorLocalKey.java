/* Stand-in for androidx.compose.material3.ColorSchemeKt under the name material.ColorLocalKey. */
package material;

public class ColorLocalKey extends R.m0_2 {
    public static final U.T0_2 LOCAL_SCHEME = a;
}
