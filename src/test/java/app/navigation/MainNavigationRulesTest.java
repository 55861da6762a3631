/*
 * Builds a navigation controller over a graph of eight routes, each with a body that only returns
 * a value. The first test visits every route and asks TopBarTitleSupplier three questions through
 * flags 5, 3 and 4. It also checks that repeating the route on top leaves the back stack's size
 * unchanged. The second test hosts SectionHost.scrollBehaviorSection on the same kind of
 * controller and compares the printed tree before and after moving to statistics.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;

import androidx.navigation.NavHostController;

import app.settings.ui.TopBarTitleSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import standin.Screen;

/**
 * The rules on the main graph's routes: the top bar shows the title of one of the four tabs and
 * nothing on a nested route; only the tab routes count as tabs (bars shown); a plain navigation
 * does not open the route on top again (NavLambdas 5).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainNavigationRulesTest {
    /**
     * The first four are the tab routes, in the same order as the titles array below, and the i <
     * 4 check relies on that order.
     */
    private static final String[] ROUTES = {"practice_and_test", "history", "statistics", "settings",
            "practice_and_test/type_number_of_question", "history/practice_reading_ex", "settings/theme", "oald_webpage"};

    /**
     * Each call builds a new controller and graph for the given activity, so the two tests share
     * no back stack.
     */
    private NavHostController controller(b.m_2 activity) {
        NavHostController nav = new NavHostController(activity);
        q2.u_2 graph = new q2.u_2("practice_and_test", "main_screen_nav_graph");
        for (String route : ROUTES) {
            T2.b_2.f(graph, route, null, null, null, null, new c0.a_2(route.hashCode(), (F8.f) (scope, composer, changed) -> s8.q_2.a, true), 254);
        }
        // The graph must be set before the first navigation, because until then the controller has
        // no destinations to resolve routes against.
        nav.setGraph(graph.build());
        return nav;
    }

    @Test
    public void titleAndTabFlagFollowTheRoute() {
        b.m_2 activity = Robolectric.buildActivity(b.m_2.class).setup().get();
        NavHostController nav = controller(activity);
        // The nested routes and oald_webpage all expect an empty title.
        String[] titles = {"Ôn luyện & Thi thử", "Lịch sử kết quả", "Thống kê", "Thiết lập", "", "", "", ""};
        for (int i = 0; i < ROUTES.length; i++) {
            nav.l(ROUTES[i], new NavLambdas(5));
            // The entry is read after each navigation, so the suppliers below see the route just
            // reached.
            U.Y_2 entry = new U.Y_2(nav.getCurrentBackStackEntry());
            // Flag 5 gives the title, flag 3 is true only for indices 0 to 3, and flag 4 is true
            // for history/practice_reading_ex alone.
            assertEquals(ROUTES[i], titles[i], new TopBarTitleSupplier(entry, 5).invoke());
            assertEquals(ROUTES[i], i < 4, new TopBarTitleSupplier(entry, 3).invoke());
            assertEquals(ROUTES[i], ROUTES[i].equals("history/practice_reading_ex"), new TopBarTitleSupplier(entry, 4).invoke());
        }
        // The loop's last step left oald_webpage on top, so opening it again must keep the size
        // measured here.
        int depth = nav.getBackStack().size();
        nav.l("oald_webpage", new NavLambdas(5));
        assertEquals("the route on top is not opened twice", depth, nav.getBackStack().size());
    }

    @Test
    public void topBarShowsTheCurrentTabsTitle() {
        b.m_2 activity = Robolectric.buildActivity(b.m_2.class).setup().get();
        NavHostController nav = controller(activity);
        activity.setContent((F8.e_2) (composer, changed) -> {
            app.ui.components.SectionHost.scrollBehaviorSection(nav, null, (U.q_2) composer, 0);
            return s8.q_2.a;
        });
        standin.Composition composition = (standin.Composition) activity.composition;
        // No navigation has happened yet, so the graph's starting route practice_and_test supplies
        // the first tab's title.
        assertEquals("Ôn luyện & Thi thử\n", Screen.print(composition.root()));
        nav.l("statistics", new NavLambdas(5));
        // Idling the main looper lets the work queued by the navigation run before the tree is
        // printed again.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Thống kê\n", Screen.print(composition.root()));
    }
}
