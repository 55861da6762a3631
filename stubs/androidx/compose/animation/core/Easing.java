/* Stand-in for androidx.compose.animation.core.Easing (also s.v_2). */
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
