/*
 * Plays a sound cue as a coroutine body. invoke builds a fresh instance through create and then
 * calls invokeSuspend directly. If the settings flag is set, invokeSuspend creates a MediaPlayer
 * from the context, attaches a SoundCompletionListener and starts playback. The body never
 * suspends and returns Unit.INSTANCE on every path.
 */
package app.practice2;

import com.example.graduationthesis.R;
import app.exam.screen.SoundCompletionListener;
import app.practice.model.PracticeSettings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.media.MediaPlayer;

import app.util.Preconditions;

/**
 * Plays R.raw.whistle once when settings.toShowCongratsKonfetti is true. With the flag off no player is
 * created.
 */
public final class PlaySoundEffectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final PracticeSettings settings;

    public PlaySoundEffectCoroutine(PracticeSettings settings, Context context, Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaySoundEffectCoroutine(this.settings, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaySoundEffectCoroutine playSoundEffectCoroutine = (PlaySoundEffectCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playSoundEffectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preconditions.checkResult(obj);
        if (this.settings.toShowCongratsKonfetti) {
            // The player is kept in a Ref.ObjectRef so that this method and the completion
            // listener share one holder. The listener receives that holder and the int 1.
            Ref.ObjectRef objectRef = new Ref.ObjectRef();
            // MediaPlayer.create returns null when it can't create the player. Both later steps
            // are guarded, so a failed load plays nothing and throws nothing.
            MediaPlayer player = MediaPlayer.create(this.context, R.raw.whistle);
            objectRef.element = player;
            if (player != null) {
                // The listener is attached before start(), so playback can't complete before the
                // listener is in place.
                player.setOnCompletionListener(new SoundCompletionListener(objectRef, 1));
            }
            MediaPlayer mediaPlayer = (MediaPlayer) objectRef.element;
            if (mediaPlayer != null) {
                mediaPlayer.start();
            }
        }
        return Unit.INSTANCE;
    }
}
