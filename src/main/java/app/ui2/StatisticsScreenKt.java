package app.ui2;

import U.i0_2;
import app.notification.NotificationIconHolder;
import app.quiz.TestResultMetrics;
import app.statistics.StatisticsFilterRowContent;
import app.statistics.StatisticsOverviewState;
import app.statistics.StatisticsTypeItemsLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import screens.StringResources;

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

        if (G8.l_2.a(state.statisticsType, "practice")) {
            C5.a_2.c(null, androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true,
                    new TypeGrid(state, navigateToTypeNumberOfQuestionsScreen, navigateToPractiseReadingExScreen),
                    composer, 0);
        } else {
            y_2.b(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true,
                    new BandList(state), composer, 0, 0);
        }
        composer.q(true);
        composer.s();
    }

    /** The grid of exercise-type cards, one per entry of exTypeMetricsList. */
    static final class TypeGrid implements Function1 {
        final StatisticsOverviewState state;
        final Function1 navigateToTypeNumberOfQuestionsScreen;
        final Function1 navigateToPractiseReadingExScreen;

        TypeGrid(StatisticsOverviewState state, Function1 navigateToTypeNumberOfQuestionsScreen,
                Function1 navigateToPractiseReadingExScreen) {
            this.state = state;
            this.navigateToTypeNumberOfQuestionsScreen = navigateToTypeNumberOfQuestionsScreen;
            this.navigateToPractiseReadingExScreen = navigateToPractiseReadingExScreen;
        }

        @Override
        public Object invoke(Object scope) {
            List items = this.state.exTypeMetricsList;
            ((lazygrid.LazyGridScope) scope).items(items.size(), null, null, null,
                    new StatisticsTypeItemsLambda(items, this.state, this.navigateToTypeNumberOfQuestionsScreen,
                            this.navigateToPractiseReadingExScreen));
            return Unit.INSTANCE;
        }
    }

    /** The list of score-band cards, one per entry of testResultMetricsList. */
    static final class BandList implements Function1 {
        final StatisticsOverviewState state;

        BandList(StatisticsOverviewState state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object scope) {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(this.state.testResultMetricsList.size(),
                    null, null, new BandItem(this.state));
            return Unit.INSTANCE;
        }
    }

    /** One score-band card. */
    static final class BandItem implements Function4 {
        final StatisticsOverviewState state;

        BandItem(StatisticsOverviewState state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            TestResultMetrics item = (TestResultMetrics) this.state.testResultMetricsList.get(((Number) index).intValue());
            StringResources.TestResultItem(item, this.state.isLoading, (U.q_2) composer, 0);
            return Unit.INSTANCE;
        }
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
