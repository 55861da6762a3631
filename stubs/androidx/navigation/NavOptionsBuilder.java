/* Stand-in for androidx.navigation.NavOptionsBuilder (real name; fields in q2.A_2). */
package androidx.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder extends q2.A_2 {
    public static final class PopUpToBuilder {
        private boolean inclusive;
        private boolean saveState;

        public boolean getInclusive() { return inclusive; }
        public void setInclusive(boolean v) { inclusive = v; }
        public boolean getSaveState() { return saveState; }
        public void setSaveState(boolean v) { saveState = v; }
    }

    public boolean getLaunchSingleTop() { return b; }
    public void setLaunchSingleTop(boolean v) { b = v; }
    public boolean getRestoreState() { return c; }
    public void setRestoreState(boolean v) { c = v; }
    public int getPopUpToId() { return d; }
    public String getPopUpToRoute() { return popUpToRoute; }

    public void popUpTo(String route, Function1<? super PopUpToBuilder, Unit> block) {
        PopUpToBuilder p = new PopUpToBuilder();
        if (block != null) block.invoke(p);
        // The library's builder rejects a blank pop-up-to route with an exception, but this stub
        // stores any route as given.
        popUpToRoute = route;
        d = -1;
        inclusive = p.inclusive;
        e = p.saveState;
    }

    public void popUpTo(int id, Function1<? super PopUpToBuilder, Unit> block) {
        PopUpToBuilder p = new PopUpToBuilder();
        if (block != null) block.invoke(p);
        d = id;
        popUpToRoute = null;
        inclusive = p.inclusive;
        e = p.saveState;
    }

    /**
     * This builder has no anim block, unlike the library's NavOptionsBuilder, so the options it
     * builds never carry transition animations.
     */
    public NavOptions build() {
        return new NavOptions(b, c, d, popUpToRoute, inclusive, e);
    }
}
