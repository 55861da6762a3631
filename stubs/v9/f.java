/* Stand-in for okio.Buffer (short name v9.f). okio.Buffer is final, so this class holds one and
   hands each call on to it; the field b mirrors its size. */
package v9;

public final class f {
    public final okio.Buffer buffer;
    public long b;

    public f() {
        this(new okio.Buffer());
    }

    public f(okio.Buffer buffer) {
        this.buffer = buffer;
        this.b = buffer.size();
    }

    /** writeInt */
    public final f Q(int value) {
        buffer.writeInt(value);
        b = buffer.size();
        return this;
    }

    /** write(source): moves all bytes of source to the end of this buffer. */
    public final void N(f source) {
        buffer.write(source.buffer, source.buffer.size());
        source.b = source.buffer.size();
        b = buffer.size();
    }

    /** readInt */
    public final int y() {
        try {
            int value = buffer.readInt();
            b = buffer.size();
            return value;
        } catch (java.io.EOFException e) {
            throw A_2.sneaky(e);
        }
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
