/* Stand-in for konfetti's PartySystem as the listener app.sync2.SyncListener receives it (app.sync2.event.SyncEvent):
   the party system that ended. app.items.ItemEntry, the name the frame loop uses, is that system and extends this. */
package app.sync2.event;

public class SyncEvent {
    public final app.items.Item party;

    protected SyncEvent(app.items.Item party) {
        this.party = party;
    }
}
