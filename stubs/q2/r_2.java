/* Stand-in for androidx.navigation.NavDestination (short name q2.r_2; androidx.navigation.NavDestination
   extends it and is what gets built): p = route (a pattern with {arguments}), f_2 = id, the
   composable content and transitions of a compose destination. */
package q2;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class r_2 {
    public static final Object q = new Object();
    public String p;
    public int f_2;
    public t_2 parent;
    public Object content;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    private Pattern pattern;
    private final List<String> argumentNames = new ArrayList<>();

    public r_2(String route) {
        setRoute(route);
    }

    public final void setRoute(String route) {
        this.p = route;
        this.f_2 = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        argumentNames.clear();
        pattern = null;
        if (route == null) return;
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(route);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(route.substring(last, m.start())));
            argumentNames.add(m.group(1));
            regex.append("([^/?#]*)");
            last = m.end();
        }
        regex.append(Pattern.quote(route.substring(last)));
        regex.append("$");
        pattern = Pattern.compile(regex.toString());
    }

    /** The arguments a concrete route gives this destination, or null when it does not match. */
    public final Bundle match(String concreteRoute) {
        if (concreteRoute == null || pattern == null) return null;
        if (concreteRoute.equals(p)) return new Bundle();
        String path = concreteRoute;
        String query = null;
        int q = concreteRoute.indexOf('?');
        if (q >= 0 && p.indexOf('?') < 0) {
            path = concreteRoute.substring(0, q);
            query = concreteRoute.substring(q + 1);
        }
        Matcher m = pattern.matcher(path);
        if (!m.matches()) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < argumentNames.size(); i++) {
            // Every value is put as a String, even where a type is declared for the argument; the
            // real NavDestination parses each value with its declared NavType, and this stub keeps
            // no argument types at all.
            args.putString(argumentNames.get(i), android.net.Uri.decode(m.group(i + 1)));
        }
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) args.putString(pair.substring(0, eq), android.net.Uri.decode(pair.substring(eq + 1)));
            }
        }
        return args;
    }

    public final List<String> getArgumentNames() {
        return argumentNames;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + p + ")";
    }
}
