/* Stand-in for LottieDrawable (short name l3.k_2): holds a composition and a progress (0..1) that
   playAnimation advances over the composition's duration on the main looper; the layers follow the
   progress. Nothing is drawn. */
package l3;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class k_2 extends Drawable {
    public a_2 composition;
    public float progress;
    public int repeatCount;
    private ValueAnimator animator;

    public boolean setComposition(a_2 composition) {
        if (this.composition == composition) {
            return false;
        }
        this.composition = composition;
        setProgress(progress);
        return true;
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(1f, progress));
        if (composition != null) {
            for (u3.b_2 layer : composition.layers) {
                layer.setProgress(this.progress);
            }
        }
        invalidateSelf();
    }

    public float getProgress() {
        return progress;
    }

    /** The frame the progress stands at. */
    public float getFrame() {
        return composition == null ? 0f : composition.startFrame + progress * composition.getDurationFrames();
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void playAnimation() {
        cancelAnimation();
        animator = ValueAnimator.ofFloat(progress >= 1f ? 0f : progress, 1f);
        animator.setDuration(composition == null ? 0 : composition.getDuration());
        animator.setRepeatCount(repeatCount);
        animator.addUpdateListener(a -> setProgress((Float) a.getAnimatedValue()));
        animator.start();
    }

    public void cancelAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    public boolean isAnimating() {
        return animator != null && animator.isRunning();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public int getIntrinsicWidth() {
        return composition == null ? -1 : composition.width;
    }

    @Override
    public int getIntrinsicHeight() {
        return composition == null ? -1 : composition.height;
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
