/* Stand-in for LottieDrawable (short name l3.k_2): a parameter type of the layer factory (t3.b_2).
   Nothing here makes one; nothing is drawn. */
package l3;

public final class k_2 {
}
