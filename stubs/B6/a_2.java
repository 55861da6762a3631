/* Stand-in for the analytics connector's checks (short name B6.a_2): c = origins that may not log or
 * listen, a(name, params) = the event name is one an app may log, c(origin, name, params) = the origin may log it. */
package B6;

import android.os.Bundle;

import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    public static final Set<String> c = Set.of("auto", "am");

    private static final String[] RESERVED_PREFIXES = {"firebase_", "google_", "ga_"};

    public static boolean a(String name, Bundle params) {
        if (name == null || name.isEmpty() || name.length() > 40) return false;
        for (String p : RESERVED_PREFIXES) if (name.startsWith(p)) return false;
        return true;
    }

    public static boolean c(String origin, String name, Bundle params) {
        if (origin == null || origin.isEmpty() || c.contains(origin)) return false;
        return !name.startsWith("_") || "clx".equals(origin) || "fiam".equals(origin) || "fcm".equals(origin);
    }
}
