package app.ui2;

import U.i0_2;
import app.nav.destinations.NavDestinationContent;
import app.statistics.StatisticsFilterRowContent;
import app.statistics.StatisticsOverviewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The statistics tab: a row of chips for the statistics type (practice or test), a row of chips for
 * the time frame (7, 30 or 14 days), the message of a failed load while it is shown, then for
 * practice one card per exercise type (tapping a card opens the practice of that type: reading
 * types through navigateToPractiseReadingExScreen, the others through
 * navigateToTypeNumberOfQuestionsScreen) and for tests one card per score band. Called by the
 * "statistics" destination (NavDestinationContent case 3) and by its restart lambda
 * (ScreenContentLambda case 0).
 */
public final class StatisticsScreenKt {
    private StatisticsScreenKt() {
    }

    public static final void StatisticsScreen(StatisticsOverviewState state, Function1 onClickChangeStatisticsType,
            Function1 onClickChangeTimeFrame, Function1 navigateToTypeNumberOfQuestionsScreen,
            Function1 navigateToPractiseReadingExScreen, Object composerObject, int changed) {
        G8.l_2.f(state, "state");
        G8.l_2.f(onClickChangeStatisticsType, "onClickChangeStatisticsType");
        G8.l_2.f(onClickChangeTimeFrame, "onClickChangeTimeFrame");
        G8.l_2.f(navigateToTypeNumberOfQuestionsScreen, "navigateToTypeNumberOfQuestionsScreen");
        G8.l_2.f(navigateToPractiseReadingExScreen, "navigateToPractiseReadingExScreen");
        U.q_2 composer = (U.q_2) composerObject;
        composer.U(-1884412262);
        g0.n_2 defaultModifier = g0.n_2.a;
        y.t_2 columnPolicy = y.s_2.a(y.k_2.c, g0.b_2.w, composer, 0);
        int columnKey = composer.P;
        i0_2 columnLocals = composer.m();
        g0.q_2 columnModifier = g0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c);
        composer.W();
        if (composer.O) {
            composer.l(F0.j_2.b);
        } else {
            composer.f0();
        }
        U.d_2.U(F0.j_2.f, composer, columnPolicy);
        U.d_2.U(F0.j_2.e, composer, columnLocals);
        if (composer.O || !G8.l_2.a(composer.I(), columnKey)) {
            g7.r_2.x(columnKey, composer, columnKey, F0.j_2.g);
        }
        U.d_2.U(F0.j_2.d, composer, columnModifier);

        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, null, false, null, null, null, true,
                new StatisticsFilterRowContent(state, onClickChangeStatisticsType, 0), composer, 0, 255);
        androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt.LazyHorizontalStaggeredGrid(null,
                androidx.compose.foundation.layout.c_2.e(defaultModifier, 56), null, null, false, null, 8, null, true,
                new StatisticsFilterRowContent(state, onClickChangeTimeFrame, 1), composer, 0, 0, 0);

        // The failed load's message shows while hasError is set (RefreshRecentStatsJob and
        // RefreshHistoryJob clear it after 1.5 s).
        androidx.compose.animation.a_2.b(y.u_2.a, state.hasError && state.error != null, null, null, null, null,
                c0.b_2.c(-1002215143, new ErrorMessage(state.error), composer), composer, 1572870);

        // The grids of the statistics type (the AnimatedContent body, NavDestinationContent 2):
        // "practice" one card per exercise type (DispatchingLambda 3), "test" one card per score band
        // (ui.screen.ActionHandler 1).
        I8.a_2.a(state.statisticsType, null, null, null, "AnimatedContent Statistics", null,
                c0.b_2.c(-1002215144, new NavDestinationContent(state, navigateToTypeNumberOfQuestionsScreen,
                        navigateToPractiseReadingExScreen, 2), composer), composer, 0, 0);
        composer.q(true);
        composer.s();
    }

    /** The message of a failed load. */
    static final class ErrorMessage implements kotlin.jvm.functions.Function3 {
        final String error;

        ErrorMessage(String error) {
            this.error = error;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            R.b5_2.b(this.error == null ? "" : this.error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
