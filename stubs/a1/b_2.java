/* Stand-in for androidx.compose.ui.unit.Density (short name a1.b_2). */
package a1;

public interface b_2 {
    float getDensity();

    float getFontScale();
}
