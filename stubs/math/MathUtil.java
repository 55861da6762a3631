/* Stand-in for material's MathUtils.lerp outline (short name math.MathUtil): interpolate is the same
   outline as g7.r_2.interpolate, (end - start) * fraction + base. */
package math;

public class MathUtil extends g7.r_2 {
}
