/* Stand-in for Lottie's ContentModel (short name t3.b_2): a model part that makes its Content for
   a drawable, composition and layer (implemented by the project's LayerAnimator). */
package t3;

public interface b_2 {
    n3.c_2 a(l3.k_2 drawable, l3.a_2 composition, u3.b_2 layer);
}
