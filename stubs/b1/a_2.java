/* Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (short name b1.a_2). */
package b1;

public interface a_2 {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
