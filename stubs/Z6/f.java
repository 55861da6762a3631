/* Stand-in for com.google.firebase.encoders.ValueEncoder (short name Z6.f): a(value, ValueEncoderContext) = encode. */
package Z6;

import java.io.IOException;

public interface f {
    void a(Object value, Object context) throws IOException;
}
