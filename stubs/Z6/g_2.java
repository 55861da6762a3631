/* Stand-in for com.google.firebase.encoders.ValueEncoderContext (short name Z6.g_2): writes one primitive value. */
package Z6;

import java.io.IOException;

public interface g_2 {
    g_2 c(String value) throws IOException;

    g_2 d(boolean value) throws IOException;
}
