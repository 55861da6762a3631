package app.options.list;

import java.util.List;

/**
 * The main screen's bottom bar: a NavigationBar with one item per tab (app.settings.PracticeContent
 * kind 8), the tab of the current destination selected; tapping another tab calls onItemClick.
 */
public final class OptionList {
    private OptionList() {
    }

    public static final void showOptions(List items, q2.w_2 navController, F8.c_2 onItemClick, g0.q_2 modifier,
            U.q_2 composer, int changed) {
        G8.l_2.f(items, "items");
        G8.l_2.f(navController, "navController");
        G8.l_2.f(onItemClick, "onItemClick");
        composer.U(-2099553950);
        U.Y_2 currentEntry = androidx.navigation.compose.NavHostControllerKt.currentBackStackEntryAsState(navController, composer);
        R.j3_2.a(modifier, 0L, 0L, 0.0F, null,
                c0.b_2.c(-906146373, new app.settings.PracticeContent(items, currentEntry, onItemClick, 8), composer),
                composer, 196608, 30);
        composer.s();
    }
}
