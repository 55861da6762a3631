/* Stand-in for konfetti's PartySystem (the name the frame loop app.sync2.ItemSyncJob uses: app.items.ItemEntry;
   the listener app.sync2.SyncListener receives it as app.sync2.event.SyncEvent, which it extends): one running
   party built from an Item. It counts the frame time that passed against the party's duration; no particles. */
package app.items;

public final class ItemEntry extends app.sync2.event.SyncEvent {
    private long elapsedMillis;
    private boolean ended;

    public ItemEntry(Item party) {
        super(party);
    }

    /** Adds a frame's elapsed time; true only on the frame the party's duration is reached (it ends once). */
    public boolean advance(long deltaMillis) {
        if (ended) return false;
        elapsedMillis += Math.max(0L, deltaMillis);
        ended = elapsedMillis >= party.durationMillis;
        return ended;
    }

    public boolean isDone() {
        return ended;
    }

    /** How far the party is, from 0 to 1. */
    public float progress() {
        if (ended || party.durationMillis <= 0L) return 1f;
        return (float) elapsedMillis / party.durationMillis;
    }
}
