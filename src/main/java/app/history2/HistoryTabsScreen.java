/*
 * Builds three different screen bodies behind one two-argument composable, with caseIndex choosing
 * the body. Case 0 places two tabs whose selection follows
 * HistoryOverviewState.isPracticeFiltering, each with a remembered click handler built from
 * callback and a HistoryTabContent label. Case 1 and every other index assemble a B_2.e layout
 * from PracticeSettings or ConfigHolder. The untyped fields are cast per case, so the constructor
 * arguments must match the case the index selects.
 */
package app.history2;

import R.B_2;
import R.L4_2;

import U.S_2;

import app.about.AboutScreenLambda;

import readingpractice.ConfigHolder;

import app.practice.ContentLambda;

import app.practice.model.PracticeSettings;

import app.settings.SettingsCallbackLambda;

import app.settings.content.SettingsContentLambda;


import s.u0_2;

public final class HistoryTabsScreen implements F8.e_2 {
    public final int caseIndex;
    /**
     * Holds a HistoryOverviewState for 0, PracticeSettings for 1, and ConfigHolder otherwise.
     * callback is cast to F8.c_2 in case 0 and to F8.a_2 elsewhere, so a mismatch throws
     * ClassCastException when invoke runs.
     */
    public final Object subject;
    public final s8.c_2 callback;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public HistoryTabsScreen(int i, Object obj, Object obj2, Object obj3, Object obj4, s8.c_2 callback) {
        this.caseIndex = i;
        this.subject = obj;
        this.callback = callback;
        this.firstArg = obj2;
        this.secondArg = obj3;
        this.thirdArg = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        switch (this.caseIndex) {
            case 0:
                // The body is skipped only when (changed & 3) equals 2 and composer.z() holds;
                // values 3 or 0 always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    HistoryOverviewState historyOverviewState = (HistoryOverviewState) this.subject;
                    boolean practiceSelected = historyOverviewState.isPracticeFiltering;
                    composer.S(-1796278642);
                    F8.c_2 callback = (F8.c_2) this.callback;
                    boolean changed = composer.f(callback);
                    Object cached = composer.I();
                    S_2 emptyKey = U.l_2.a;
                    // Remember the click handler unless the callback changed
                    if (changed || cached == emptyKey) {
                        cached = new SettingsCallbackLambda(16, callback);
                        composer.c0(cached);
                    }
                    F8.a_2 function0 = (F8.a_2) cached;
                    composer.q(false);
                    L4_2.a(practiceSelected, function0, null, false, 0L, 0L, null, c0.b_2.c(1007181807, new HistoryTabContent((g0.q_2) this.firstArg, (u0_2) this.secondArg, 0), composer), composer, 12582912, 124);
                    // examSelected is the negation of practiceSelected, so exactly one of the two
                    // tabs receives true.
                    boolean examSelected = !historyOverviewState.isPracticeFiltering;
                    composer.S(-1796250129);
                    boolean changed2 = composer.f(callback);
                    Object cached2 = composer.I();
                    if (changed2 || cached2 == emptyKey) {
                        // A separate group key and lambda index 17 keep this handler distinct from
                        // the first tab's, although both wrap the same callback.
                        cached2 = new SettingsCallbackLambda(17, callback);
                        composer.c0(cached2);
                    }
                    F8.a_2 function02 = (F8.a_2) cached2;
                    composer.q(false);
                    // The second tab gets thirdArg as its colour holder and the first gets
                    // secondArg; both tabs share firstArg as the modifier.
                    L4_2.a(examSelected, function02, null, false, 0L, 0L, null, c0.b_2.c(1019863654, new HistoryTabContent((g0.q_2) this.firstArg, (u0_2) this.thirdArg, 1), composer), composer, 12582912, 124);
                }
                return s8.q_2.a;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    PracticeSettings settingsTabsViewModel = (PracticeSettings) this.subject;
                    c0.a_2 titleContent = c0.b_2.c(937666148, new ContentLambda(settingsTabsViewModel, 13), composer);
                    F8.a_2 function03 = (F8.a_2) this.callback;
                    // SettingsContentLambda receives firstArg, thirdArg and secondArg in that
                    // order, not in field order, while callback goes only to the
                    // AboutScreenLambda.
                    B_2.e(titleContent, null, c0.b_2.c(480086246, new AboutScreenLambda(11, settingsTabsViewModel, function03), composer), c0.b_2.c(1001572303, new SettingsContentLambda(1, settingsTabsViewModel, (F8.a_2) this.firstArg, (F8.a_2) this.thirdArg, (F8.a_2) this.secondArg), composer), 0.0f, null, null, null, composer, 3462, 242);
                }
                return s8.q_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    ConfigHolder quizTabsViewModel = (ConfigHolder) this.subject;
                    // This has the same layout as case 1, but for the reading practice's ConfigHolder, and passes the
                    // args to SettingsContentLambda in the same order.
                    B_2.e(c0.b_2.c(2111035872, new ContentLambda(quizTabsViewModel, 14), composer), null, c0.b_2.c(1270797982, new AboutScreenLambda(12, quizTabsViewModel, (F8.a_2) this.callback), composer), c0.b_2.c(399452245, new SettingsContentLambda(2, quizTabsViewModel, (F8.a_2) this.firstArg, (F8.a_2) this.thirdArg, (F8.a_2) this.secondArg), composer), 0.0f, null, null, null, composer, 3462, 242);
                }
                return s8.q_2.a;
        }
    }
}
