/* Stand-in for the per-dimension FloatAnimationSpec holder (short name s.s_2): get(i). */
package s;

public interface s_2 {
    D_2 get(int index);
}
