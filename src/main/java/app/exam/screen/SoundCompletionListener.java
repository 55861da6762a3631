package app.exam.screen;

import android.media.MediaPlayer;

import kotlin.jvm.internal.Ref;

/**
 * Releases the result's sound player once it has played (the kind only tells the callers apart): the
 * player held in the shared ref is released and the ref cleared.
 */
public final class SoundCompletionListener implements MediaPlayer.OnCompletionListener {
    public final Ref.ObjectRef player;
    public final int kind;

    public SoundCompletionListener(Ref.ObjectRef player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        MediaPlayer held = (MediaPlayer) player.element;
        if (held != null) {
            held.release();
        }
        player.element = null;
    }
}
