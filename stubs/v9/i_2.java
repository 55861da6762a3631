/* Stand-in for okio.ByteString (short name v9.i_2): it is a real okio.ByteString, with the
   short members d() = size(), i(n) = getByte(n), o(prefix) = startsWith(prefix). */
package v9;

public class i_2 extends okio.ByteString {
    public i_2(byte[] data) {
        super(data);
    }

    public static i_2 of(okio.ByteString bytes) {
        return bytes instanceof i_2 ? (i_2) bytes : new i_2(bytes.toByteArray());
    }

    public final int d() {
        return size();
    }

    public final byte i(int index) {
        return getByte(index);
    }

    public final boolean o(okio.ByteString prefix) {
        return startsWith(prefix);
    }
}
