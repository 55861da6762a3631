/*
 * Draws one of four pieces of UI, chosen by caseIndex, which is fixed at construction. Case 0
 * draws three dropdown items, and cases 1 and 2 draw top-bar actions for PracticeSettings and
 * readingpractice.ConfigHolder. Any other value draws a padded body for testreading.ConfigHolder.
 * The four Object fields carry different types per case and are cast inside each branch, so the
 * values passed with a given caseIndex must match that branch's casts or c() throws
 * ClassCastException. Every branch reads the Number flag word, may skip its body through M(), and
 * returns s8.q_2.a.
 */
package app.settings.ui;

import R.J1_2;
import R.V4_2;
import R.s2_2;

import U.S_2;
import U.Y_2;
import U.c0_2;
import U.i0_2;

import app.practice.model.PracticeSettings;

import widgets.ScrollableContent;

import app.practice2.ResultContent;
import app.practice2.StateClickHandler;

import app.quiz.ThemePreferences;
import app.quiz.ui2.DismissClickHandler;
import app.quiz.ui2.QuizFinishContent;

import app.settings.SettingsItemContent;

import app.readinghistory.HistoryTabsContent;

import t.K0_2;

import y.K_2;
import y.L;

// Composable content shared by the practice screens; caseIndex selects which content is rendered.
public final class PracticeScreenContent implements F8.f {
    /**
     * Any value other than 0, 1 or 2, including negatives, selects the default branch.
     */
    public final int caseIndex;
    /**
     * Cast per branch: V8.e_2 in case 0, PracticeSettings in case 1, readingpractice.ConfigHolder
     * in case 2 and testreading.ConfigHolder otherwise.
     */
    public final Object state;
    /**
     * Cast to Y_2 in case 0, to an F8.a_2 handler in cases 1 and 2, and to c0_2 in the default
     * branch.
     */
    public final Object payload;
    /**
     * Cast to F8.f in case 0, to F8.a_2 in cases 1 and 2, and to F8.c_2 in the default branch.
     */
    public final s8.c_2 strings;
    /**
     * Cast to ThemePreferences in case 0, to F8.a_2 in cases 1 and 2 where it goes to
     * SettingsItemContent, and to F8.e_2 in the default branch.
     */
    public final Object action;

    /**
     * action comes before strings here, although the fields are declared the other way round;
     * DropdownMenuBoxContent passes its content last to match this order.
     */
    public PracticeScreenContent(int caseIndex, Object state, Object payload, Object action, s8.c_2 strings) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.payload = payload;
        this.strings = strings;
        this.action = action;
    }

    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        switch (caseIndex) {
            case 0:
                {
                    // Items of the exposed dropdown menu
                    y.u_2 scope0 = (y.u_2) scope;
                    U.q_2 composer0 = (U.q_2) composer;
                    int intValue = ((Number) flags).intValue();
                    G8.l_2.f(scope0, "$this$ExposedDropdownMenu");
                    // Unlike the other branches, the flag word is used as passed, with no check of
                    // the scope. (flags & 0x11) == 16 holds when bit 16 is set and bit 1 clear.
                    // Flags 0x10 allows a skip if z() is true, while flags 0x11 gives 17 and
                    // always draws the items.
                    if ((intValue & 0x11) == 16 && composer0.z()) {
                        composer0.M();
                    } else {
                        c0.a_2 menuItemIcon = ColorTokens.surfaceColor;
                        // Each item caches its own ThemeSettingsEffects in a separate S(...) group
                        // that is closed by q(false). The final 0, 1 or 2 is the only thing that
                        // differs between the three callbacks.
                        composer0.S(208346955);
                        // The four fields are cast once and shared by all three items, so each
                        // handler gets the same state, payload, strings function and preferences.
                        V8.e_2 practiceState = (V8.e_2) this.state;
                        boolean changedState = composer0.h(practiceState);
                        Y_2 payloadFlag = (Y_2) payload;
                        // Using | rather than || makes every check run even after one returns
                        // true, so h and all three f calls are made on every pass.
                        boolean changed1 = changedState | composer0.f(payloadFlag);
                        F8.f stringsFunction = (F8.f) strings;
                        boolean changed2 = changed1 | composer0.f(stringsFunction);
                        ThemePreferences themePreferences = (ThemePreferences) this.action;
                        boolean changed3 = changed2 | composer0.f(themePreferences);
                        Object value = composer0.I();
                        S_2 empty = U.l_2.a;
                        // A new ThemeSettingsEffects is built and stored with c0 when any check is
                        // true or I() returns the U.l_2.a sentinel; otherwise the stored handler
                        // is reused.
                        if (changed3 || value == empty) {
                            ThemeSettingsEffects lambda = new ThemeSettingsEffects(practiceState, stringsFunction, themePreferences, payloadFlag, 0);
                            composer0.c0(lambda);
                            value = lambda;
                        }
                        F8.a_2 onClick = (F8.a_2) value;
                        composer0.q(false);
                        L defaults = J1_2.a;
                        // Each item gets its icon content, its own handler, the shared defaults
                        // and 6 as the last argument; the remaining slots are null or false.
                        R.n_2.a(menuItemIcon, onClick, null, null, null, false, null, defaults, null, composer0, 6);
                        c0.a_2 menuItemIcon2 = ColorTokens.onSurfaceColor;
                        composer0.S(208378114);
                        // Same checks as the first item, written as one expression. The items
                        // differ only in icon, group key and handler index.
                        boolean changed4 = composer0.h(practiceState) | composer0.f(payloadFlag) | composer0.f(stringsFunction) | composer0.f(themePreferences);
                        Object value2 = composer0.I();
                        if (changed4 || value2 == empty) {
                            ThemeSettingsEffects lambda2 = new ThemeSettingsEffects(practiceState, stringsFunction, themePreferences, payloadFlag, 1);
                            composer0.c0(lambda2);
                            value2 = lambda2;
                        }
                        F8.a_2 onClick2 = (F8.a_2) value2;
                        composer0.q(false);
                        R.n_2.a(menuItemIcon2, onClick2, null, null, null, false, null, defaults, null, composer0, 6);
                        c0.a_2 menuItemIcon3 = ColorTokens.outlineColor;
                        composer0.S(208408995);
                        boolean changed5 = composer0.h(practiceState) | composer0.f(payloadFlag) | composer0.f(stringsFunction) | composer0.f(themePreferences);
                        Object value3 = composer0.I();
                        if (changed5 || value3 == empty) {
                            // Index 2 is the last item. Each item here has its own S key and
                            // handler index, a pattern a new item would follow.
                            ThemeSettingsEffects lambda3 = new ThemeSettingsEffects(practiceState, stringsFunction, themePreferences, payloadFlag, 2);
                            composer0.c0(lambda3);
                            value3 = lambda3;
                        }
                        F8.a_2 onClick3 = (F8.a_2) value3;
                        composer0.q(false);
                        R.n_2.a(menuItemIcon3, onClick3, null, null, null, false, null, defaults, null, composer0, 6);
                    }
                    return s8.q_2.a;
                }
            case 1:
                {
                    // Top app bar actions of the non-reading practice screen
                    y.S_2 buttonScope = (y.S_2) scope;
                    U.q_2 composer0 = (U.q_2) composer;
                    int intValue = ((Number) flags).intValue();
                    G8.l_2.f(buttonScope, "$this$TopAppBar");
                    // Bit 4 or 2 is set from f(buttonScope) only when the caller left mask 6
                    // clear. With flags 0 and f false the word becomes 2, which is not 18 after &
                    // 0x13, so the body is drawn.
                    if ((intValue & 6) == 0) {
                        intValue |= composer0.f(buttonScope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer0.z()) {
                        composer0.M();
                    } else {
                        PracticeSettings settings = (PracticeSettings) this.state;
                        // The crossfade target is !isSubmitted, so the shown content switches once an
                        // answer is given.
                        L2.p_2.f(!settings.isSubmitted, null, null, "Crossfade Practice Non Reading",
                                c0.b_2.c(-307259792, new ResultContent(settings, 0), composer0), composer0, 27648);
                        // S(-2122040090) and q(false) bracket the optional item, so both run
                        // whether or not isSubmitted is true.
                        composer0.S(-2122040090);
                        boolean flag = settings.toShowCongratsKonfetti;
                        boolean enabled = settings.isSubmitted;
                        if (enabled) {
                            // Drawn only after submission, with !toShowCongratsKonfetti as the
                            // visible argument, so the item is hidden while that flag is set. Only
                            // the 0xe bits of the flag word are passed, plus 0x180000; for
                            // example, 4 becomes 0x180004.
                            androidx.compose.animation.a_2.c(buttonScope, !flag, null, null, null, null,
                                    c0.b_2.c(1066800252, new SettingsItemContent((F8.a_2) this.action, 7), composer0), composer0,
                                    intValue & 0xe | 0x180000);
                        }
                        composer0.q(false);
                        composer0.S(-2122003516);
                        // StateClickHandler (variant 1) captures settings and both handlers. It is
                        // rebuilt when h(settings) or f on either handler is true, or when the
                        // stored value is U.l_2.a.
                        boolean changedState = composer0.h(settings);
                        F8.a_2 payloadAction = (F8.a_2) payload;
                        boolean changed1 = changedState | composer0.f(payloadAction);
                        F8.a_2 dismissAction = (F8.a_2) strings;
                        boolean changed2 = changed1 | composer0.f(dismissAction);
                        Object value = composer0.I();
                        if (changed2 || value == U.l_2.a) {
                            value = new StateClickHandler(settings, payloadAction, dismissAction, 1);
                            composer0.c0(value);
                        }
                        F8.a_2 onClick = (F8.a_2) value;
                        composer0.q(false);
                        // The button is enabled only while not loading, and not when the answer is
                        // both given and finished (confetti showing). For example, isSubmitted true with
                        // toShowCongratsKonfetti true is disabled, while isSubmitted false is enabled whatever it holds.
                        s2_2.q(onClick, null, !settings.isLoading && (!enabled || !flag), null, null, null, null, null, null,
                                c0.b_2.c(1682705586, new ResultContent(settings, 1), composer0), composer0, 805306368, 506);
                    }
                    return s8.q_2.a;
                }
            case 2:
                {
                    // Top app bar actions of the reading practice screen
                    y.S_2 buttonScope = (y.S_2) scope;
                    U.q_2 composer0 = (U.q_2) composer;
                    int intValue = ((Number) flags).intValue();
                    G8.l_2.f(buttonScope, "$this$TopAppBar");
                    if ((intValue & 6) == 0) {
                        intValue |= composer0.f(buttonScope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer0.z()) {
                        composer0.M();
                    } else {
                        // This mirrors case 1, with readingpractice.ConfigHolder and
                        // DismissClickHandler in place of PracticeSettings and StateClickHandler.
                        // Changes to one branch usually need the same change in the other.
                        readingpractice.ConfigHolder config = (readingpractice.ConfigHolder) this.state;
                        L2.p_2.f(!config.isSubmitted, null, null, "Crossfade Practice Reading",
                                c0.b_2.c(-913259180, new QuizFinishContent(config, 0), composer0), composer0, 27648);
                        // The optional item here uses SettingsItemContent variant 8, against 7 in
                        // case 1; the visibility and flag rules are the same.
                        composer0.S(-928208525);
                        boolean flag = config.toShowCongratsKonfetti;
                        boolean enabled = config.isSubmitted;
                        if (enabled) {
                            androidx.compose.animation.a_2.c(buttonScope, !flag, null, null, null, null,
                                    c0.b_2.c(-1947344184, new SettingsItemContent((F8.a_2) this.action, 8), composer0), composer0,
                                    intValue & 0xe | 0x180000);
                        }
                        composer0.q(false);
                        composer0.S(-928171951);
                        boolean changedState = composer0.h(config);
                        F8.a_2 payloadAction = (F8.a_2) payload;
                        boolean changed1 = changedState | composer0.f(payloadAction);
                        F8.a_2 dismissAction = (F8.a_2) strings;
                        boolean changed2 = changed1 | composer0.f(dismissAction);
                        Object value = composer0.I();
                        if (changed2 || value == U.l_2.a) {
                            // DismissClickHandler takes the same three values and index 1 that
                            // StateClickHandler takes in case 1.
                            value = new DismissClickHandler(config, payloadAction, dismissAction, 1);
                            composer0.c0(value);
                        }
                        F8.a_2 onClick = (F8.a_2) value;
                        composer0.q(false);
                        // Same enabled test as case 1. For example, isSubmitted true with
                        // toShowCongratsKonfetti false is enabled whenever isLoading is false.
                        s2_2.q(onClick, null, !config.isLoading && (!enabled || !flag), null, null, null, null, null, null,
                                c0.b_2.c(738707026, new QuizFinishContent(config, 1), composer0), composer0, 805306368, 506);
                    }
                    return s8.q_2.a;
                }
            default:
                {
                    // Scaffold body of the reading test screen
                    K_2 paddingValues = (K_2) scope;
                    U.q_2 composer0 = (U.q_2) composer;
                    int intValue = ((Number) flags).intValue();
                    G8.l_2.f(paddingValues, "paddingValues");
                    // The flag fill and skip test are combined inline. Flags 0 with
                    // f(paddingValues) false gives 2, and 2 & 0x13 is not 18, so the layout is
                    // built.
                    if ((((intValue & 6) == 0 ? intValue | (composer0.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer0.z()) {
                        composer0.M();
                    } else {
                        g0.n_2 companion = g0.n_2.a;
                        // The padding values are applied to
                        // androidx.compose.foundation.layout.c_2.c, and g0.a_2.d below
                        // materializes the result.
                        g0.q_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        // measurePolicy is built from y.k_2.c and g0.b_2.v. It, the value from m()
                        // and the materialized modifier are each stored with U.d_2.U under F0.j_2
                        // keys f, e and d.
                        y.t_2 measurePolicy = y.s_2.a(y.k_2.c, g0.b_2.v, composer0, 0);
                        // The hash is read from composer0.P before W() and is compared further
                        // down with the value returned by I().
                        int compositeKeyHash = composer0.P;
                        i0_2 slotTable = composer0.m();
                        g0.q_2 materialized = g0.a_2.d(composer0, padded);
                        F0.k_2.g.getClass();
                        F0.i_2 factory = F0.j_2.b;
                        // W() is paired with q(true) at the end of this branch; the F0.j_2 updates
                        // and both child calls, V4_2.a and I8.a_2.a, run between them.
                        composer0.W();
                        // When composer0.O is true the factory goes to l(); otherwise f0() is
                        // called, so exactly one of the two runs.
                        if (composer0.O) {
                            composer0.l(factory);
                        } else {
                            composer0.f0();
                        }
                        U.d_2.U(F0.j_2.f, composer0, measurePolicy);
                        U.d_2.U(F0.j_2.e, composer0, slotTable);
                        F0.h setCompositeKeyHash = F0.j_2.g;
                        // g7.r_2.x runs when O is true or when G8.l_2.a(I(), compositeKeyHash)
                        // returns false; otherwise it is skipped.
                        if (composer0.O || !G8.l_2.a(composer0.I(), compositeKeyHash)) {
                            g7.r_2.x(compositeKeyHash, composer0, compositeKeyHash, setCompositeKeyHash);
                        }
                        // The materialized modifier is stored last, after the measure policy, the
                        // m() value and the hash.
                        U.d_2.U(F0.j_2.d, composer0, materialized);
                        K0_2 style = N8.k_2.v(composer0);
                        // z.t_2.a is called with 0 and 3, and the result goes only to
                        // ScrollableContent.
                        z.s_2 scrollState = z.t_2.a(0, 3, composer0);
                        // The cast throws ClassCastException if payload is not a c0_2 in this
                        // branch.
                        c0_2 animation = (c0_2) payload;
                        // This fills the full width (1.0F) and is driven by animation.d(). The
                        // same animation object is also captured by the HistoryTabsContent content.
                        V4_2.a(animation.d(), androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0L, 0L, null, null,
                                c0.b_2.c(1613647781, new HistoryTabsContent((F8.c_2) strings, animation, 3), composer0), composer0, 1572912);
                        // ScrollableContent variant 5 receives scrollState, style, this config and
                        // the action cast to F8.e_2.
                        testreading.ConfigHolder config = (testreading.ConfigHolder) this.state;
                        // The content is keyed on config.isQuestionTabShown. The style and scrollState
                        // read above are passed into ScrollableContent rather than read inside
                        // it.
                        I8.a_2.a(config.isQuestionTabShown, null, null, null, "Reading Test Content", null,
                                c0.b_2.c(-1893724680, new ScrollableContent(scrollState, style, config, (F8.e_2) this.action, 5), composer0), composer0, 1597440, 46);
                        // true here matches the W() call above, unlike the false used to close
                        // each S(...) group elsewhere in this file.
                        composer0.q(true);
                    }
                    // Each case returns s8.q_2.a whether its body ran or M() was called.
                    return s8.q_2.a;
                }
        }
    }
}
