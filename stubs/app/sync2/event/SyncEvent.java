/* Stand-in for konfetti's PartySystem under the name the project uses (app.sync2.event.SyncEvent): the
   party that ended, with the number of parties still running. */
package app.sync2.event;

public final class SyncEvent {
    public final Object party;
    public final int activeSystems;

    public SyncEvent(Object party, int activeSystems) {
        this.party = party;
        this.activeSystems = activeSystems;
    }
}
