/* Stand-in for androidx.compose.animation.core.AnimationSpec: a value; no animation plays here. */
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
