/* Stand-in for androidx.versionedparcelable.VersionedParcel (name app.parcel.ParcelWriterBase): the base
   of a parcel reader/writer, holding the three caches a nested parcel shares with its parent. */
package app.parcel;

import util.MutableInt;

public abstract class ParcelWriterBase {
    public final MutableInt nodeCount;
    public final MutableInt keyCount;
    public final MutableInt valueCount;

    public ParcelWriterBase(MutableInt nodeCount, MutableInt keyCount, MutableInt valueCount) {
        this.nodeCount = nodeCount;
        this.keyCount = keyCount;
        this.valueCount = valueCount;
    }

    /** A reader/writer over the part of the parcel that follows. */
    public abstract ParcelWriterBase createNested();

    /** Moves to the field with the id; false when it is not there. */
    public abstract boolean seekToKey(int key);

    /** Starts writing the field with the id. */
    public abstract void beginEntry(int key);
}
