/*
 * Keeps the statistics overview state and starts loads of practice or test statistics over 7, 14
 * or 30 days. The constructor sets an empty state, then one holding per-exercise-type and
 * per-score-range metrics with the "practice" type and the "7_days" time frame, and starts a 7-day
 * practice load. onEvent turns time-frame and statistics-type actions into a state update followed
 * by loadPracticeSession or loadTestSession, which launch RefreshRecentStatsJob or
 * RefreshHistoryJob for this view model. Every update reads mutableState, builds a copy and
 * retries until k returns true; state wraps the same mutableState.
 */
package app.refresh;

import G6.m_2;

import G8.l_2;

import app.history.PracticeUseCases;

import app.statistics.ChangeStatisticsTypeAction;

import app.statistics.ChangeTimeFrameTypeAction;

import app.statistics.StatisticsAction;

import app.statistics.StatisticsOverviewState;

import Q8.E_2;

import app.metrics.TestUseCases;

import T8.J_2;

import T8.O;

import T8.Z_2;

import com.google.firebase.auth.FirebaseAuth;

import i2.V_2;

import java.util.ArrayList;
import java.util.List;

import app.ui2.t_2;

import app.quiz.exercise.ExerciseInstructions;

import app.quiz.ExerciseTypeMetrics;

import app.quiz.TestResultMetrics;

public final class PracticeHomeViewModel extends V_2 {
    public final FirebaseAuth firebaseAuth;
    public final PracticeUseCases practiceUseCases;
    public final TestUseCases testUseCases;
    public final Z_2 mutableState;
    public final J_2 state;
    /**
     * Hold one entry per exercise type and one per score range respectively, each built with the
     * fixed argument 14.
     */
    public final ArrayList exerciseTypeMetrics;
    public final ArrayList testResultMetrics;

    public PracticeHomeViewModel(FirebaseAuth firebaseAuth, PracticeUseCases
            practiceUseCases, TestUseCases testUseCases) {
        super();
        l_2.f(practiceUseCases, "practiceUseCases");
        l_2.f(testUseCases, "testUseCases");
        this.firebaseAuth = firebaseAuth;
        this.practiceUseCases = practiceUseCases;
        this.testUseCases = testUseCases;

        String s;
        t_2 emptyList;

        s = "";
        emptyList = t_2.a;

        // Seed state before any metrics exist: empty lists, empty texts, both flags false and a
        // null last value.
        this.mutableState = O.c(
                new StatisticsOverviewState(
                        emptyList,
                        emptyList,
                        s,
                        s,
                        false, false, null
                )
        );
        this.state = new J_2(this.mutableState);

        this.exerciseTypeMetrics = new ArrayList<>();
        this.testResultMetrics = new ArrayList<>();
        Object value;
        List exTypeMetrics;
        List testTypeMetrics;
        // Reads the current state, appends metrics for every exercise type and score range, and
        // proposes a state with those lists, "practice", "7_days" and the first flag true; the
        // loop repeats until k returns true for the value it read.
        do {
            value = this.mutableState.getValue();
            for (String type : (List<String>) ExerciseInstructions.EXERCISE_TYPES) {
                this.exerciseTypeMetrics.add(new ExerciseTypeMetrics(type, 14));
            }
            for (String range : (List<String>) ExerciseInstructions.SCORE_RANGES) {
                this.testResultMetrics.add(new TestResultMetrics(range, 14));
            }
            exTypeMetrics = t8.l_2.l1(this.exerciseTypeMetrics);
            testTypeMetrics = t8.l_2.l1(this.testResultMetrics);
        } while (!this.mutableState.k(value,
                new StatisticsOverviewState(exTypeMetrics, testTypeMetrics, "practice", "7_days", true, false, null)));
        // Starts the first load so that it matches the "7_days" time frame just set.
        loadPracticeSession(7);
    }

    /**
     * Starts loading practice statistics for the given number of days.
     */
    public final void loadPracticeSession(int days) {
        // Each call launches a new RefreshRecentStatsJob for the given days with this view model;
        // nothing here cancels an earlier job.
        E_2.A(
                i2.O.j(this), null, null, new RefreshRecentStatsJob(this, days, null), 3);
    }

    /**
     * Starts loading test statistics for the given number of days.
     */
    public final void loadTestSession(int days) {
        // Works like loadPracticeSession but launches a RefreshHistoryJob instead.
        E_2.A(
                i2.O.j(this), null, null,
                new RefreshHistoryJob(this, days, null), 3);
    }

    /**
     * Handles a statistics screen action.
     *
     * @param action the action to handle
     */
    public final void onEvent(StatisticsAction action) {

        Z_2 f = this.mutableState;

        if (action instanceof ChangeTimeFrameTypeAction) {

            String s = ((ChangeTimeFrameTypeAction) action).timeFrameType;
            int days;
            // Only "7_days", "14_days" and "30_days" map to a day count; any other text returns
            // before the state changes.
            switch (s) {
                case "30_days":
                    days = 30;
                    break;
                case "7_days":
                    days = 7;
                    break;
                case "14_days":
                    days = 14;
                    break;
                default:
                    return;
            }
            Object value;
            // Retries until k accepts a copy of the current state with timeFrameType set to s and
            // the first flag true.
            while (!f.k(value = f.getValue(),
                    StatisticsOverviewState.copy((StatisticsOverviewState) value, null, null, null, s,
                            true, false, null, 7))) {
            }
            // The load follows the statistics type read after the update. For example, "30_days"
            // while the type is "test" ends in loadTestSession(30); a type other than "practice"
            // or "test" keeps the new time frame without starting a load.
            String statisticsType = ((StatisticsOverviewState) f.getValue()).statisticsType;
            if (l_2.a(statisticsType, "practice")) {
                loadPracticeSession(days);
                return;
            }
            if (l_2.a(statisticsType, "test")) {
                loadTestSession(days);
                return;
            }
            return;
        }
        else if (action instanceof ChangeStatisticsTypeAction) {
            String s3 = ((ChangeStatisticsTypeAction) action).statisticsType;

            if (l_2.a(s3, "practice")) {

                Object value;
                // Sets statisticsType to "practice" and the first flag to true, retrying in the
                // same way as the time-frame update.
                while (!f.k(value = f.getValue(),
                        StatisticsOverviewState.copy((StatisticsOverviewState) value, null, null, "practice",
                                null, true, false, null, 11))) {
                }
                String s5 = ((StatisticsOverviewState) ((Z_2) this.state.a).getValue())
                        .timeFrameType;
                // The current time frame picks the day count; an unknown time frame loads nothing.
                switch (s5) {
                    case "30_days":
                        loadPracticeSession(30);
                        return;
                    case "7_days":
                        loadPracticeSession(7);
                        return;
                    case "14_days":
                        loadPracticeSession(14);
                        return;
                    default:
                        return;
                }
            }

            // Any other statistics type returns without touching the state.
            if (!l_2.a(s3, "test")) {
                return;
            }
            Object value;
            while (!f.k(value = f.getValue(),
                    StatisticsOverviewState.copy((StatisticsOverviewState) value, null, null, "test",
                            null, true, false, null, 11))) {
            }
            String s6 = ((StatisticsOverviewState) ((Z_2) this.state.a).getValue())
                    .timeFrameType;
            switch (s6) {
                case "30_days":
                    loadTestSession(30);
                    return;
                case "7_days":
                    loadTestSession(7);
                    return;
                case "14_days":
                    loadTestSession(14);
                    return;
                default:
                    return;
            }
        }
        else {
            // Any other StatisticsAction ends in throwing m_2.
            throw new m_2(0);
        }
    }
}
