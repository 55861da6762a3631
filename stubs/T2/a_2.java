/* Stand-in for an R8-merged material-icons holder (short name T2.a_2): a is the cache of the search icon the app builds;
   e is konfetti-compose's KonfettiView(modifier, parties, updateListener). */
package T2;

public class a_2 {
    public static t0.f a;

    /**
     * KonfettiView: records a "Confetti" node showing how many parties still run. Nothing is drawn here; its
     * frame loop, the project's app.sync2.ItemSyncJob, runs as the view's effect while the view is shown: each
     * party runs for its duration, counted in frame time, and the listener is told once when it ends
     * (onParticleSystemEnded).
     */
    public static void e(Object modifier, java.util.List parties, app.sync2.SyncListener updateListener, Object composer,
            int changed) {
        androidx.compose.runtime.MutableState frameTime = state(composer, 0L);
        androidx.compose.runtime.MutableState running = state(composer, parties.size());
        androidx.compose.runtime.MutableState progress = state(composer, 0f);
        standin.UiNode node = standin.M3.open(composer, "Confetti", modifier);
        node.value = String.valueOf(running.getValue());
        standin.M3.close(composer);
        kotlin.jvm.internal.Ref.ObjectRef systems = new kotlin.jvm.internal.Ref.ObjectRef();
        kotlin.jvm.functions.Function2 loop = (scope, continuation) -> new app.sync2.ItemSyncJob(systems, parties,
                frameTime, running, updateListener, progress).run((kotlin.coroutines.Continuation) continuation);
        U.d_2.launchedEffect(composer, loop, kotlin.Unit.INSTANCE);
    }

    private static androidx.compose.runtime.MutableState state(Object composer, Object initial) {
        return (androidx.compose.runtime.MutableState) U.d_2.remember(composer,
                (kotlin.jvm.functions.Function0) () -> new U.Y_2(initial));
    }
}
