/*
 * Holds several composable bodies behind one three-argument function object. The c method switches
 * on lambdaId and casts the call arguments and the captured first and second objects to the types
 * that branch expects. Ids 0 and 1 fill a card, ids 2 and 8 and the default branch switch on a
 * boolean target state, ids 3 to 7 fill an AnimatedVisibility scope, and id 9 lays out a padded
 * column around a list. The casts happen only when c runs, so pairing an id with objects of the
 * wrong type fails when the content is drawn, not when it is built.
 */
package app.settings.ui;

import D0.J_2;

import R.X1_2;
import R.b5_2;
import R.i5_2;
import R.j5_2;
import R.s2_2;
import R.w5_2;
import R.x5_2;

import U.S0_2;
import U.S_2;
import U.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.NavigateHandler;
import app.options.list.OptionList;
import app.overview.OverviewNavItem;
import app.practice.model.PracticeSettings;
import app.practice2.LambdaCache;
import app.practice2.ActionButtonContent;
import app.quiz.ThemeMode;
import app.quiz.ThemePreferences;
import app.quiz.ui2.QuizComposables;
import app.review.ComposableSingletons;
import app.review.ReviewState;
import app.review.ListEmptyCheck;
import app.scroll.ToggleLambda;
import app.settings.SettingsClickAction;
import app.theme.ColorPalette;
import app.appbar.AppBarButtonContent;
import app.ui.components.SectionHost;
import app.ui.dictionary.NavTransitionFactory;
import app.ui.screen.ScreenContentLambda;
import app.ui2.ComposeUtilsKt;
import app.util.Outlines;

import java.util.List;

import n0.E_2;

import y.K_2;
import y.P;
import y.Q_2;

/**
 * The fields never change after construction. first and second are read only by the branch that
 * lambdaId selects, so they hold unrelated types from one id to another.
 */
public final class ComposeContentLambda implements F8.f {
    /**
     * Every value other than 0 to 9, negatives included, falls through to the default branch.
     */
    public final int lambdaId;
    public final Object first;
    public final Object second;

    /**
     * Nothing is checked here. first and second may be anything, including null, until c casts or
     * dereferences them.
     */
    public ComposeContentLambda(int lambdaId, Object first, Object second) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        // These are shared by all branches. empty is compared with each value read back from
        // composer.I() in the cache checks, and unit is what every branch returns.
        g0.n_2 modifierCompanion = g0.n_2.a;
        S_2 empty = U.l_2.a;
        s8.q_2 unit = s8.q_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (lambdaId) {
            case 0:
                {
                    y.u_2 cardScope = (y.u_2) o;
                    U.q_2 composer = (U.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    G8.l_2.f(cardScope, "$this$Card");
                    // The card branches skip all drawing only when the 0x11 bits of changed equal
                    // 16 and composer.z() returns true. For example, changed 16 qualifies, while
                    // 17 or 0 does not.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Box filling the card
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        J_2 measurePolicy = y.o_2.e(g0.b_2.e, false);
                        int compositeKeyHash = composer.P;
                        i0_2 localMap = composer.m();
                        g0.q_2 modifier = g0.a_2.d(composer, fillMaxSize);
                        F0.k_2.g.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        // composer.W() is matched by the composer.q(true) at the end of the
                        // branch. Between them, composer.O picks composer.l(constructor) or
                        // composer.f0(), and then U.d_2.U writes the measure policy, the local map
                        // and the modifier, in that order.
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        U.d_2.U(F0.j_2.f, composer, measurePolicy);
                        U.d_2.U(F0.j_2.e, composer, localMap);
                        F0.h setCompositeKeyHash = F0.j_2.g;
                        // The key hash is written only when composer.O is set or when composer.I()
                        // returns something other than the current composer.P; otherwise the
                        // stored value is left as is.
                        if (composer.O || !G8.l_2.a(composer.I(), compositeKeyHash)) {
                            Outlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        U.d_2.U(F0.j_2.d, composer, modifier);
                        // This group is closed by the first q(false) below, and the q(true) after
                        // it pairs with composer.W(). An early return between them would leave
                        // both pairs open.
                        composer.S(1337438864);
                        ThemePreferences preferences = (ThemePreferences) first;
                        // Check mark on the selected color when dynamic color is off
                        if (!preferences.isDynamicColor) {
                            ThemeMode color = (ThemeMode) second;
                            // themeSeed is compared with second by reference. While isDynamicColor
                            // is true, no color gets the mark.
                            if (preferences.themeSeed == color) {
                                X1_2.b(ui.DoneIconKt.getDone(), "Màu đã được chọn", null, n0.u_2.e, composer, 3120, 4);
                            }
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    y.u_2 cardScope = (y.u_2) o;
                    U.q_2 composer = (U.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    G8.l_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // first must be an E_2 for the background of the full-size fill, and
                        // second must be an OverviewNavItem, whose name becomes the title.
                        g0.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                                (E_2) first, null, 6);
                        J_2 measurePolicy = y.o_2.e(g0.b_2.e, false);
                        int compositeKeyHash = composer.P;
                        i0_2 localMap = composer.m();
                        g0.q_2 modifier = g0.a_2.d(composer, background);
                        F0.k_2.g.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        // This is the same node sequence as in case 0, with the background
                        // modifier in place of the plain fill.
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        U.d_2.U(F0.j_2.f, composer, measurePolicy);
                        U.d_2.U(F0.j_2.e, composer, localMap);
                        F0.h setCompositeKeyHash = F0.j_2.g;
                        if (composer.O || !G8.l_2.a(composer.I(), compositeKeyHash)) {
                            Outlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        U.d_2.U(F0.j_2.d, composer, modifier);
                        String title = ((OverviewNavItem) second).name;
                        // The title gets padding of 25 and 20 and keeps the j style from
                        // composer.k(x5_2.a), with T0.k_2.f as its only other set argument.
                        g0.q_2 padding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 25, 20);
                        O0.J_2 textStyle = O0.J_2.a(((w5_2) composer.k(x5_2.a)).j, 0L, 0L, T0.k_2.f, null, null, 0L, 0,
                                0L, null, null, null, 16777211);
                        b5_2.b(title, padding, n0.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 384, 0, 65528);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    boolean targetState = (Boolean) o;
                    U.q_2 composer = (U.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    // The changed value is completed first. If bits 6 are unset, 4 is added when
                    // composer.g(targetState) reports a change and 2 otherwise. For example,
                    // changed 16 with no change becomes 18, and 18 & 0x13 is 18, so skipping is
                    // possible. changed 0 becomes 2 and is never skipped.
                    if ((((changed & 6) == 0 ? changed | (composer.g(targetState) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.M();
                    } else {
                        ReviewState state = (ReviewState) first;
                        boolean enabled;
                        c0.a_2 content;
                        int flags;
                        F8.a_2 onClick;
                        if (targetState) {
                            composer.S(-232833394);
                            // This action is built fresh on every run of this branch. The other
                            // branch instead caches its SettingsClickAction.
                            F8.a_2 action = F8.a_2.of(new ConstantSupplier(1));
                            // Both branches gate the button the same way: it is disabled while
                            // state.isLoading or state.isLastPage is set.
                            enabled = !state.isLoading && !state.isLastPage;
                            content = ComposableSingletons.LOAD_MORE_BUTTON_LAMBDA;
                            flags = 805306374;
                            onClick = action;
                        } else {
                            composer.S(-231910245);
                            // The inner group S(-1392951895) wraps only the cache lookup and is
                            // closed by the next q(false). The outer S from either branch is
                            // closed by the q(false) after the button.
                            composer.S(-1392951895);
                            F8.a_2 callback = (F8.a_2) second;
                            boolean callbackChanged = composer.f(callback);
                            Object remembered = composer.I();
                            // The SettingsClickAction with tag 28 is rebuilt only when composer.f
                            // reports that callback changed or when the slot holds empty.
                            if (callbackChanged || remembered == empty) {
                                remembered = new SettingsClickAction(callback, 28);
                                composer.c0(remembered);
                            }
                            onClick = (F8.a_2) remembered;
                            composer.q(false);
                            enabled = !state.isLoading && !state.isLastPage;
                            content = ComposableSingletons.REFRESH_BUTTON_LAMBDA;
                            flags = 805306368;
                        }
                        // onClick, enabled, content and flags come from whichever side of
                        // targetState ran.
                        s2_2.b(onClick, null, enabled, null, null, null, null, null, null, content, composer, flags, 506);
                        composer.q(false);
                    }
                    return unit;
                }
            case 3:
                {
                    r.o_2 scope = (r.o_2) o;
                    U.q_2 composer = (U.q_2) o1;
                    ((Number) o2).intValue();
                    G8.l_2.f(scope, "$this$AnimatedVisibility");
                    F.f shape = F.g_2.a;
                    composer.S(-2060776829);
                    V8.e_2 coroutineScope = (V8.e_2) first;
                    // The scope is checked with composer.h and the list state with composer.f. The
                    // results are joined with |, so both checks always run before the ToggleLambda
                    // with tag 7 is reused or rebuilt.
                    boolean scopeChanged = composer.h(coroutineScope);
                    z.s_2 listState = (z.s_2) second;
                    boolean invalid = scopeChanged | composer.f(listState);
                    Object remembered = composer.I();
                    if (invalid || remembered == empty) {
                        remembered = new ToggleLambda(7, coroutineScope, listState);
                        composer.c0(remembered);
                    }
                    F8.a_2 onClick = (F8.a_2) remembered;
                    composer.q(false);
                    c0.a_2 okButton = ComposableSingletons.OK_BUTTON_LAMBDA;
                    // There is no composer.W() in this branch, so only the S and q(false) pair
                    // needs to stay balanced.
                    s2_2.h(onClick, null, false, shape, null, null, null, null, okButton, composer, 805306368);
                    return unit;
                }
            case 4:
                {
                    r.o_2 scope = (r.o_2) o;
                    U.q_2 composer = (U.q_2) o1;
                    ((Number) o2).intValue();
                    G8.l_2.f(scope, "$this$AnimatedVisibility");
                    // Both captured objects pass straight through without caching: first as a
                    // q2.w_2 and second as an E6.H_2.
                    SectionHost.scrollBehaviorSection((q2.w_2) first, (E6.H_2) second, composer, 0);
                    return unit;
                }
            case 5:
                {
                    r.o_2 scope = (r.o_2) o;
                    U.q_2 composer = (U.q_2) o1;
                    ((Number) o2).intValue();
                    G8.l_2.f(scope, "$this$AnimatedVisibility");
                    composer.S(-389059119);
                    // second serves twice. It is the key for the cached NavigateHandler with tag
                    // 1, and it is passed again to showOptions; first must be a List.
                    q2.w_2 selected = (q2.w_2) second;
                    boolean selectedChanged = composer.h(selected);
                    Object remembered = composer.I();
                    if (selectedChanged || remembered == empty) {
                        remembered = new NavigateHandler(selected, 1);
                        composer.c0(remembered);
                    }
                    F8.c_2 callback = (F8.c_2) remembered;
                    composer.q(false);
                    OptionList.showOptions((List) first, (q2.w_2) second, callback, null, composer, 6);
                    return unit;
                }
            case 6:
                {
                    r.o_2 scope = (r.o_2) o;
                    U.q_2 composer = (U.q_2) o1;
                    ((Number) o2).intValue();
                    G8.l_2.f(scope, "$this$AnimatedVisibility");
                    PracticeSettings settings = (PracticeSettings) second;
                    // The button is disabled while isLoading or isSubmitted is set. first is the
                    // click action and is used as given, with no caching, so a new first object
                    // reaches the button directly.
                    boolean enabled = !settings.isLoading && !settings.isSubmitted;
                    c0.a_2 content = LambdaCache.exitLambda;
                    s2_2.k((F8.a_2) first, null, enabled, null, null, content, composer, 196608, 26);
                    return unit;
                }
            case 7:
                {
                    r.o_2 scope = (r.o_2) o;
                    U.q_2 composer = (U.q_2) o1;
                    ((Number) o2).intValue();
                    G8.l_2.f(scope, "$this$AnimatedVisibility");
                    readingpractice.ConfigHolder config = (readingpractice.ConfigHolder) second;
                    // This follows the same rule as branch 6 but reads a
                    // readingpractice.ConfigHolder and draws QuizComposables.cancelIcon.
                    boolean enabled = !config.isLoading && !config.isSubmitted;
                    c0.a_2 content = QuizComposables.cancelIcon;
                    s2_2.k((F8.a_2) first, null, enabled, null, null, content, composer, 196608, 26);
                    return unit;
                }
            case 8:
                {
                    boolean targetState = (Boolean) o;
                    U.q_2 composer = (U.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.g(targetState) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.M();
                    } else {
                        // first holds the progress. finishedQuestions drives the animated content
                        // when targetState is true; otherwise correctAnswers and totalQuestions
                        // feed the score text.
                        testquestions.ConfigHolder progress = (testquestions.ConfigHolder) first;
                        if (targetState) {
                            // Each side opens its own S group. Both sides then share the closing
                            // q(true) for the row node and q(false) for that group.
                            composer.S(-750399854);
                            Q_2 rowPolicy = P.a(y.k_2.a, g0.b_2.s, composer, 0);
                            int compositeKeyHash = composer.P;
                            i0_2 localMap = composer.m();
                            g0.q_2 modifier = g0.a_2.d(composer, modifierCompanion);
                            F0.k_2.g.getClass();
                            F0.i_2 constructor = F0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            U.d_2.U(F0.j_2.f, composer, rowPolicy);
                            U.d_2.U(F0.j_2.e, composer, localMap);
                            F0.h setCompositeKeyHash = F0.j_2.g;
                            if (composer.O || !G8.l_2.a(composer.I(), compositeKeyHash)) {
                                Outlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            U.d_2.U(F0.j_2.d, composer, modifier);
                            // ScreenContentLambda with tag 4 captures the same progress object
                            // that supplies finishedQuestions here.
                            I8.a_2.a(progress.finishedQuestions, null, new NavTransitionFactory(28), null,
                                    "AnimatedContent Answered Questions", null,
                                    c0.b_2.c(875481567, new ScreenContentLambda(progress, 4), composer), composer,
                                    1597824, 42);
                            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                        } else {
                            composer.S(-748479590);
                            g0.h verticalAlignment = g0.b_2.t;
                            // In this row g0.b_2.t is passed as the alignment, where the other
                            // side passes g0.b_2.s.
                            Q_2 rowPolicy = P.a(y.k_2.a, verticalAlignment, composer, 48);
                            int compositeKeyHash = composer.P;
                            i0_2 localMap = composer.m();
                            g0.q_2 modifier = g0.a_2.d(composer, modifierCompanion);
                            F0.k_2.g.getClass();
                            F0.i_2 constructor = F0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            U.d_2.U(F0.j_2.f, composer, rowPolicy);
                            U.d_2.U(F0.j_2.e, composer, localMap);
                            F0.h setCompositeKeyHash = F0.j_2.g;
                            if (composer.O || !G8.l_2.a(composer.I(), compositeKeyHash)) {
                                Outlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            U.d_2.U(F0.j_2.d, composer, modifier);
                            // "correct / total" score
                            b5_2.b(Outlines.builderOf("Đúng: ", progress.correctAnswers, " / ").append(progress.totalQuestions).toString(),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    O0.J_2.a(((w5_2) composer.k(x5_2.a)).j, ColorPalette.correctText, 0L, T0.k_2.f, null,
                                    null, 0L, 0, 0L, null, null, null, 16777210), composer, 0, 0, 65534);
                            // second is the action behind the AppBarButtonContent with tag 21,
                            // shown in a tooltip box whose tooltip is dictionaryTooltipLambda.
                            j5_2.a(i5_2.a(composer), app.ui.dictionary.ScreenLambdas.dictionaryTooltipLambda, j5_2.b(composer), null, false, false,
                                    c0.b_2.c(1496650565, new AppBarButtonContent((F8.a_2) second, 21), composer), composer,
                                    1572912);
                        }
                        // q(true) ends the row started under composer.W(), and q(false) ends the S
                        // group of whichever side ran.
                        composer.q(true);
                        composer.q(false);
                    }
                    return unit;
                }
            case 9:
                {
                    K_2 paddingValues = (K_2) o;
                    U.q_2 composer = (U.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    G8.l_2.f(paddingValues, "paddingValues");
                    // This uses the same completion rule as branch 2, except that
                    // composer.f(paddingValues) decides between adding 4 and adding 2.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.M();
                    } else {
                        // The column fills the available space and then applies the paddingValues
                        // that the caller passes in.
                        g0.q_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        y.t_2 columnPolicy = y.s_2.a(y.k_2.c, g0.b_2.v, composer, 0);
                        int compositeKeyHash = composer.P;
                        i0_2 localMap = composer.m();
                        g0.q_2 modifier = g0.a_2.d(composer, padded);
                        F0.k_2.g.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        U.d_2.U(F0.j_2.f, composer, columnPolicy);
                        U.d_2.U(F0.j_2.e, composer, localMap);
                        F0.h setCompositeKeyHash = F0.j_2.g;
                        if (composer.O || !G8.l_2.a(composer.I(), compositeKeyHash)) {
                            Outlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        U.d_2.U(F0.j_2.d, composer, modifier);
                        // The list state from z.t_2.a(0, 3, composer) is shared by the derived
                        // state, ScreenLayout and ActionButtonContent.
                        z.s_2 listState = z.t_2.a(0, 3, composer);
                        composer.S(-1118387759);
                        Object remembered = composer.I();
                        // The derived state is built only when the slot holds empty, and it has no
                        // key. It therefore keeps the listState from the run that created it, even
                        // if z.t_2.a later returns a different object.
                        if (remembered == empty) {
                            // State derived from the list scroll position
                            remembered = U.d_2.F(new ListEmptyCheck(listState, 4));
                            composer.c0(remembered);
                        }
                        S0_2 derivedState = (S0_2) remembered;
                        composer.q(false);
                        // ActionButtonContent with tag 1 receives the list state, first as a
                        // testquestions.ConfigHolder, second as an F8.e_2, and the derived state.
                        ComposeUtilsKt.ScreenLayout(listState, null, null, null,
                                c0.b_2.c(-383477200,
                                        new ActionButtonContent(listState, (testquestions.ConfigHolder) first, (F8.e_2) second, derivedState, 1),
                                        composer),
                                composer, 24576);
                        // This q(true) closes the column node opened by composer.W() above.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // This mirrors case 8 for a mock test reading section. Only the transition factory, the
                    // content id 5, the tooltip and ActionContentLambda id 23 differ, so a layout
                    // change usually belongs in both places.
                    boolean targetState = (Boolean) o;
                    U.q_2 composer = (U.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.g(targetState) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.M();
                    } else {
                        // Here first must be a testreading.ConfigHolder; the cast fails for the
                        // testquestions type that case 8 uses.
                        testreading.ConfigHolder progress = (testreading.ConfigHolder) first;
                        if (targetState) {
                            composer.S(30370245);
                            Q_2 rowPolicy = P.a(y.k_2.a, g0.b_2.s, composer, 0);
                            int compositeKeyHash = composer.P;
                            i0_2 localMap = composer.m();
                            g0.q_2 modifier = g0.a_2.d(composer, modifierCompanion);
                            F0.k_2.g.getClass();
                            F0.i_2 constructor = F0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            U.d_2.U(F0.j_2.f, composer, rowPolicy);
                            U.d_2.U(F0.j_2.e, composer, localMap);
                            F0.h setCompositeKeyHash = F0.j_2.g;
                            if (composer.O || !G8.l_2.a(composer.I(), compositeKeyHash)) {
                                Outlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            U.d_2.U(F0.j_2.d, composer, modifier);
                            I8.a_2.a(progress.finishedQuestions, null, new NavTransitionFactory(28), null,
                                    "AnimatedContent Answered Questions", null,
                                    c0.b_2.c(-1267550657, new ScreenContentLambda(progress, 5), composer), composer,
                                    1597824, 42);
                            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                        } else {
                            // The group ids on each side must differ from each other so that
                            // switching targetState swaps groups, just as in case 8.
                            composer.S(32290509);
                            g0.h verticalAlignment = g0.b_2.t;
                            Q_2 rowPolicy = P.a(y.k_2.a, verticalAlignment, composer, 48);
                            int compositeKeyHash = composer.P;
                            i0_2 localMap = composer.m();
                            g0.q_2 modifier = g0.a_2.d(composer, modifierCompanion);
                            F0.k_2.g.getClass();
                            F0.i_2 constructor = F0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            U.d_2.U(F0.j_2.f, composer, rowPolicy);
                            U.d_2.U(F0.j_2.e, composer, localMap);
                            F0.h setCompositeKeyHash = F0.j_2.g;
                            if (composer.O || !G8.l_2.a(composer.I(), compositeKeyHash)) {
                                Outlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            U.d_2.U(F0.j_2.d, composer, modifier);
                            // "correct / total" score
                            b5_2.b(Outlines.builderOf("Đúng: ", progress.correctAnswers, " / ").append(progress.totalQuestions).toString(),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    O0.J_2.a(((w5_2) composer.k(x5_2.a)).j, ColorPalette.correctText, 0L, T0.k_2.f, null,
                                    null, 0L, 0, 0L, null, null, null, 16777210), composer, 0, 0, 65534);
                            j5_2.a(i5_2.a(composer), app.ui.dictionary.ScreenLambdas.dictionaryTooltipLambda, j5_2.b(composer), null, false, false,
                                    c0.b_2.c(462509721, new AppBarButtonContent((F8.a_2) second, 23), composer), composer,
                                    1572912);
                        }
                        // q(true) ends the row node and q(false) ends whichever S group was opened
                        // above.
                        composer.q(true);
                        composer.q(false);
                    }
                    return unit;
                }
        }
    }
}
