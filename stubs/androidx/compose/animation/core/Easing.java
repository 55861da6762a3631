/* Stand-in for androidx.compose.animation.core.Easing (also s.v_2, motion.Easing). */
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
