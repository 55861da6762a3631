/* Stand-in for konfetti's Party (the name the frame loop app.sync2.ItemSyncJob uses: app.items.Item): the
   settings of one burst. No renderer stands here, so the only setting kept is how long the burst runs. */
package app.items;

public final class Item {
    /**
     * How long a burst runs when its settings give no time: nothing in the project's party settings
     * (T2.b_2.x, the presets) says how long one lasts, so every party emits for this fixed short time.
     */
    public static final long EMITTING_MILLIS = 500L;

    public final long durationMillis;

    public Item(long durationMillis) {
        this.durationMillis = durationMillis;
    }
}
