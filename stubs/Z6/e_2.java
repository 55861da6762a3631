/* Stand-in for com.google.firebase.encoders.ObjectEncoderContext (short name Z6.e_2): adds named fields to the object being encoded. */
package Z6;

import java.io.IOException;

public interface e_2 {
    e_2 a(c_2 field, Object value) throws IOException;

    e_2 b(c_2 field, boolean value) throws IOException;

    e_2 e(c_2 field, long value) throws IOException;

    e_2 f(c_2 field, int value) throws IOException;

    e_2 g(c_2 field, double value) throws IOException;
}
