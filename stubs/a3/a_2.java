/* Stand-in for coil's CrossfadeDrawable (short name a3.a_2): shows the end drawable. Nothing is
   animated: the drawable is at its end state as soon as it is made. */
package a3;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class a_2 extends Drawable {
    public final Drawable end;
    public final Object scale;
    public final int durationMillis;
    public final boolean fadeStart;
    public final boolean preferExactIntrinsicSize;

    public a_2(Drawable end, Object scale, int durationMillis, boolean fadeStart, boolean preferExactIntrinsicSize) {
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
        this.end = end;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }

    @Override
    public void draw(Canvas canvas) {
        if (end != null) {
            // This stub stretches the end drawable over the full bounds and ignores scale, unlike
            // coil, which fits and centers it by scale.
            end.setBounds(getBounds());
            end.draw(canvas);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        // This stub ignores preferExactIntrinsicSize.
        return end != null ? end.getIntrinsicWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return end != null ? end.getIntrinsicHeight() : -1;
    }

    @Override
    public void setAlpha(int alpha) {
        if (end != null) {
            end.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (end != null) {
            end.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return end != null ? end.getOpacity() : PixelFormat.TRANSPARENT;
    }
}
