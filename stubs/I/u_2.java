/* Stand-in for the in-app-messaging analytics listener (short name I.u_2): b = the event names it wants, c = the app's listener. */
package I;

import java.util.Set;

public class u_2 {
    public final int kind;
    public final boolean enabled;
    public Set<String> b;
    public Object c;

    public u_2(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
