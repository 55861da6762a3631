/* Stand-in for okio.BufferedSink (short name v9.y_2): it is the real interface, with the short
   members d = writeDecimalLong, s = writeByte, B = writeUtf8. */
package v9;

public interface y_2 extends okio.BufferedSink {
    default okio.BufferedSink d(long value) {
        try {
            return writeDecimalLong(value);
        } catch (java.io.IOException e) {
            throw A_2.sneaky(e);
        }
    }

    default okio.BufferedSink s(int value) {
        try {
            return writeByte(value);
        } catch (java.io.IOException e) {
            throw A_2.sneaky(e);
        }
    }

    default okio.BufferedSink B(String text) {
        try {
            return writeUtf8(text);
        } catch (java.io.IOException e) {
            throw A_2.sneaky(e);
        }
    }
}
