/*
 * Walks and writes a parcel made of keyed entries, each an int size, an int key and a payload,
 * where the size includes the 8-byte header. beginEntry writes a placeholder header and patches
 * the previous entry's size when the next entry begins, using offsets to find header positions.
 * seekToKey steps pos from header to header up to endPos. createNested bounds a child to the entry
 * just read, and the child shares the three counters.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import util.MutableInt;

public final class ParcelMapWriter extends ParcelWriterBase {
   public final Parcel parcel;
   public final int startPos;
   public final int endPos;
   public final String indent;
   public final SparseIntArray offsets;
   public int currentKey;
   public int entryKey;
   public int pos;

   public ParcelMapWriter(Parcel parcel, int startPos, int endPos, String indent, MutableInt nodeCount, MutableInt keyCount, MutableInt valueCount) {
      super(nodeCount, keyCount, valueCount);
      this.parcel = parcel;
      this.startPos = startPos;
      this.endPos = endPos;
      this.pos = startPos;
      this.indent = indent;
      this.offsets = new SparseIntArray();
      this.currentKey = -1;
      this.entryKey = -1;
   }

   public ParcelMapWriter(Parcel parcel) {
      this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new MutableInt(0), new MutableInt(0), new MutableInt(0));
   }

   @Override
   public final ParcelMapWriter createNested() {
      Parcel parcel = this.parcel;
      int dataPosition = parcel.dataPosition();
      int end;
      // If no entry has been read yet, the child spans to the parent's end. Otherwise pos already
      // points past the last entry read: a 48-byte entry at 200 leaves pos at 248, so the child
      // runs from 208 to 248.
      if (this.pos == this.startPos) {
         end = this.endPos;
      } else {
         end = this.pos;
      }

      String nestedIndent = new StringBuilder().append(this.indent).append("  ").toString();
      return new ParcelMapWriter(parcel, dataPosition, end, nestedIndent, this.nodeCount, this.keyCount, this.valueCount);
   }

   @Override
   public final boolean seekToKey(int key) {
      while (this.pos < this.endPos) {
         int entryKey = this.entryKey;
         if (entryKey == key) {
            return true;
         }

         // Stop once the current key sorts after the requested one
         if (String.valueOf(entryKey).compareTo(String.valueOf(key)) > 0) {
            return false;
         }

         Parcel parcel = this.parcel;
         parcel.setDataPosition(this.pos);
         int entrySize = parcel.readInt();
         // When this key turns out to match, the parcel is left just past the header, at the
         // entry's payload.
         this.entryKey = parcel.readInt();
         this.pos += entrySize;
      }

      return this.entryKey == key;
   }

   @Override
   public final void beginEntry(int key) {
      Parcel parcel = this.parcel;
      if (this.currentKey >= 0) {
         // Write the size of the previous entry back into its header
         SparseIntArray offsets = this.offsets;
         int start = offsets.get(this.currentKey);
         int dataPosition = parcel.dataPosition();
         parcel.setDataPosition(start);
         // The size is measured from the header start: a header at 100 with the position now at
         // 140 stores 40.
         parcel.writeInt(dataPosition - start);
         parcel.setDataPosition(dataPosition);
      }

      this.currentKey = key;
      this.offsets.put(key, parcel.dataPosition());
      parcel.writeInt(0);
      parcel.writeInt(key);
   }
}
