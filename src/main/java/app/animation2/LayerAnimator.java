/*
 * Bundles the pieces of one layer's animation: a config, an AnimatableValue and seven value
 * factories, all fixed at construction. Its a() ignores its composition, parent and arguments and
 * returns null, so it supplies no content object itself and the public fields are the only data it
 * offers. The no-argument constructor leaves every field null.
 */
package app.animation2;

import P2.m_2;

import l3.k_2;

public final class LayerAnimator implements t3.b_2 {
    public final AnimatableValue animatableValue;
    public final m_2 config;
    public final KeyframeValueFactory positionAnimation;
    public final PathValueFactory scaleAnimation;
    public final KeyframeValueFactory rotationAnimation;
    public final PathValueFactory opacityAnimation;
    public final PathValueFactory strokeAnimation;
    public final PathValueFactory fillAnimation;
    public final PathValueFactory blurAnimation;
    public boolean initialized = false;

    @Override
    public n3.c_2 a(k_2 composition, l3.a_2 parent, u3.b_2 args) {
        return null;
    }

    public LayerAnimator(m_2 config, AnimatableValue animatableValue,
                         KeyframeValueFactory positionAnimation, PathValueFactory scaleAnimation,
                         KeyframeValueFactory rotationAnimation, PathValueFactory opacityAnimation,
                         PathValueFactory strokeAnimation, PathValueFactory fillAnimation,
                         PathValueFactory blurAnimation) {
        this.config = config;
        this.animatableValue = animatableValue;
        this.positionAnimation = positionAnimation;
        this.scaleAnimation = scaleAnimation;
        this.rotationAnimation = rotationAnimation;
        this.opacityAnimation = opacityAnimation;
        this.strokeAnimation = strokeAnimation;
        this.fillAnimation = fillAnimation;
        this.blurAnimation = blurAnimation;
    }

    public LayerAnimator() {
        // All nine arguments are null, so any code reading a field from an instance built this way
        // must expect null.
        this(null, null, null, null, null, null, null, null, null);
    }
}
