/* Stand-in for androidx.compose.animation.core.AnimationVector (also s.r_2): a(i) get, b() size,
   c() a new vector of that size, e(i, v) set. */
package androidx.compose.animation.core;

public abstract class AnimationVector {
    public abstract float a(int index);

    public abstract int b();

    public abstract s.r_2 c();

    public abstract void e(int index, float value);
}
