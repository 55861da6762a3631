/* Stand-in for com.google.firebase.encoders.ObjectEncoder (short name Z6.d_2): a(object, ObjectEncoderContext) = encode. */
package Z6;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
