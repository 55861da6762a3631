/* Stand-in for the per-frame step of konfetti-compose's KonfettiView (app.frame.SyncStep, the block
   app.sync2.ItemSyncJob hands to withFrameMillis each frame). Its states, as the view remembers them:
   sourceFlow the previous frame's time in ms (0 before the first frame), targetFlow how many parties
   still run (what the view shows), progress how far the parties are (0 to 1, the least advanced one). */
package app.frame;

import androidx.compose.runtime.MutableState;
import app.items.ItemEntry;
import java.util.ArrayList;
import java.util.List;

public final class SyncStep implements kotlin.jvm.functions.Function1<Long, kotlin.Unit> {
    private final MutableState sourceFlow;
    private final MutableState targetFlow;
    private final kotlin.jvm.internal.Ref.ObjectRef<List<ItemEntry>> state;
    private final app.sync2.SyncListener handler;
    private final MutableState progress;

    public SyncStep(MutableState<?> sourceFlow, MutableState<?> targetFlow,
            kotlin.jvm.internal.Ref.ObjectRef<List<ItemEntry>> state, app.sync2.SyncListener handler,
            MutableState<?> progress) {
        this.sourceFlow = sourceFlow;
        this.targetFlow = targetFlow;
        this.state = state;
        this.handler = handler;
        this.progress = progress;
    }

    /** Advances every party by the time since the last frame; tells the handler of each party that ends now. */
    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Long frameMillis) {
        long last = (Long) sourceFlow.getValue();
        long delta = last > 0L ? frameMillis - last : 0L;
        sourceFlow.setValue(frameMillis);
        int running = 0;
        List<ItemEntry> endedNow = new ArrayList<>();
        float least = 1f;
        for (ItemEntry entry : state.element) {
            if (entry.advance(delta)) endedNow.add(entry);
            if (!entry.isDone()) running++;
            least = Math.min(least, entry.progress());
        }
        targetFlow.setValue(running);
        progress.setValue(least);
        for (ItemEntry entry : endedNow) handler.onSync(entry);
        return kotlin.Unit.INSTANCE;
    }
}
