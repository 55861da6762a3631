/* Stand-in for LottieComposition (short name l3.a_2): a parameter type of the layer factory
   (t3.b_2). Nothing here reads or builds a composition: the app's animation is recorded as a node
   naming its raw resource (T2.f.a). */
package l3;

public final class a_2 {
}
