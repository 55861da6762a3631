/* Stand-in for an R8-merged material-icons holder (short name T2.a_2): a is the cache of the search icon the app builds;
   e is konfetti-compose's KonfettiView(modifier, parties, updateListener). */
package T2;

public class a_2 {
    public static t0.f a;

    /**
     * KonfettiView: records a "Confetti" node showing how many parties it plays. Nothing is drawn here,
     * so each party ends at once: after the composition, on the main looper, the listener is told of
     * each ended party (onParticleSystemEnded).
     */
    public static void e(Object modifier, java.util.List parties, app.sync2.SyncListener updateListener, Object composer,
            int changed) {
        standin.UiNode node = standin.M3.open(composer, "Confetti", modifier);
        node.value = String.valueOf(parties.size());
        standin.M3.close(composer);
        if (updateListener == null) return;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            for (int i = 0; i < parties.size(); i++) {
                updateListener.onSync(new app.sync2.event.SyncEvent(parties.get(i), parties.size() - i - 1));
            }
        });
    }
}
