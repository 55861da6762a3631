/*
 * Writes one bare JSON value into a g_2 sink, as a string or as a boolean depending on the kind
 * fixed at construction.
 */
package app.json;

import Z6.f;
import Z6.g_2;

import java.io.IOException;

public final class PrimitiveJsonAdapter implements f {
    public final int kind;

    public PrimitiveJsonAdapter(int i) {
        this.kind = i;
    }

    // kind 0 writes strings, any other kind writes booleans
    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // A value whose type does not match the kind fails with ClassCastException.
        switch (this.kind) {
            case 0:
                ((g_2) obj2).c((String) obj);
                return;
            default:
                ((g_2) obj2).d(((Boolean) obj).booleanValue());
                return;
        }
    }
}
