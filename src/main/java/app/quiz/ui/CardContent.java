/*
 * Builds the content of one card as a three-argument callback: c takes the card's receiver scope,
 * a composer and an int change mask, and returns the shared unit value s8.q_2.a. The layout
 * depends only on kind, which is fixed at construction. Kinds 0 to 3 lay out a row with a
 * selectable control and the matching option text of the Answer's Question. Every other kind lays
 * out a control and the OverviewNavItem's name. The two constructors decide how the untyped fields
 * state and content are later cast, so each kind must come from the constructor that stores the
 * objects that branch expects. Click handlers (OptionClickHandler or ItemClickAction) are created
 * only when their inputs are reported as changed or nothing usable was read back; otherwise the
 * value read back from the composer is reused.
 */
package app.quiz.ui;

import F0.i_2;
import F0.j_2;

import F8.f;

import G8.l_2;

import app.testscreen.TestScreens;

import R.I3_2;
import R.b5_2;
import R.w5_2;
import R.x5_2;

import U.i0_2;
import U.q_2;

import app.concurrent.h;
import app.concurrent.n_2;

import app.overview.ItemClickAction;
import app.overview.OverviewNavItem;

import app.quiz.Answer;
import app.quiz.Question;

import g7.r_2;

import y.P;
import y.Q_2;
import y.k_2;
import y.u_2;

/**
 * Instances hold only four final fields and no mutable state, so one instance can be invoked
 * through c any number of times with the same result for the same arguments and stored values.
 */
public final class CardContent implements f {
    // 0-3: row for answer option 1-4, 4: row for an overview item
    public final int kind;
    /**
     * For kinds 0 to 3, true shows plain option text and passes false as the control's fourth
     * argument, while false adds a click handler on the text as well. For kind 4 it is passed
     * unchanged as the control's first argument.
     */
    public final boolean enabled;
    /**
     * Holds the Answer for kinds 0 to 3 and the F8.c_2 callback for kind 4; c casts it back
     * according to kind.
     */
    public final Object state;
    /**
     * Holds the F8.e_2 answer callback for kinds 0 to 3 and the OverviewNavItem for kind 4, so
     * callback and data sit in opposite slots for the two constructors.
     */
    public final Object content;

    /**
     * kind is not checked here. Any value outside 0 to 3 sends c to the default branch, which
     * casts state to F8.c_2 and content to OverviewNavItem, so callers of this constructor must
     * pass 0 to 3.
     */
    public CardContent(int kind, F8.e_2 onAnswer, Answer answer, boolean enabled) {
        this.kind = kind;
        this.state = answer;
        this.content = onAnswer;
        this.enabled = enabled;
    }

    /**
     * Always sets kind 4, so c takes the default branch, where state is read as the callback and
     * content as the item.
     */
    public CardContent(boolean enabled, F8.c_2 callback, OverviewNavItem item) {
        this.kind = 4;
        this.enabled = enabled;
        this.state = callback;
        this.content = item;
    }

    /**
     * Each branch casts receiver to u_2, composerArg to q_2 and changedArg to Number before use.
     * Every branch returns unit whether it builds the layout or takes the skip path.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Sentinel compared by identity with each value read back from the composer. A match means
        // nothing was stored yet, so a new click handler is created and passed to c0.
        Object empty = U.l_2.a;
        s8.q_2 unit = s8.q_2.a;
        switch (kind) {
            case 0:
                u_2 rowScope = (u_2) receiver;
                q_2 composer2 = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                l_2.f(rowScope, "$this$ElevatedCard");
                // Only bits 0 and 4 of the mask are examined. The body is skipped only when bit 0
                // is clear, bit 4 is set and composer2.z() is true. Example: 16 & 17 = 16 may
                // skip, while 17 & 17 = 17 and 0 & 17 = 0 never skip.
                if ((intValue & 17) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    h vertical = g0.b_2.t;
                    n_2 modifierCompanion = n_2.a;
                    // Outer row modifier, derived from the companion with fraction 1.0f. The inner
                    // row below starts again from modifierCompanion instead of this chain.
                    g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    y.d_2 arrangement = k_2.a;
                    // Outer row policy from the shared arrangement and the vertical value, with
                    // flag 48. The inner row uses g0.b_2.s and flag 0 instead.
                    Q_2 rowPolicy = P.a(arrangement, vertical, composer2, 48);
                    // Read before the node is opened, because the comparison after the setup
                    // blocks needs the value as it stood here.
                    int keyHash = composer2.P;
                    i0_2 currentCompositionLocalScope2 = composer2.m();
                    g0.q_2 materialized = g0.a_2.d(composer2, fillWidth);
                    i_2 composeNodeFactory = j_2.b;
                    // Opens the outer node; composer2.O decides between creating it from
                    // composeNodeFactory and calling f0(). Each W() in this branch is matched by
                    // one of the two q(true) calls at its end.
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.f0();
                    }
                    F0.h composeNodeBlock = j_2.f;
                    // The node receives the row policy, the local scope and, after the hash check,
                    // the materialized modifier through blocks f, e and d. Blocks f, g and d are
                    // kept in locals so the inner row can reuse them.
                    U.d_2.U(composeNodeBlock, composer2, rowPolicy);
                    U.d_2.U(j_2.e, composer2, currentCompositionLocalScope2);
                    F0.h composeNodeBlock2 = j_2.g;
                    // r_2.x runs only when composer2.O is true or the value returned by I()
                    // differs from keyHash. An unchanged hash therefore skips that call.
                    if (composer2.O || !l_2.a(composer2.I(), keyHash)) {
                        r_2.x(keyHash, composer2, keyHash, composeNodeBlock2);
                    }
                    F0.h composeNodeBlock3 = j_2.d;
                    U.d_2.U(composeNodeBlock3, composer2, materialized);
                    Answer answer = (Answer) this.state;
                    // Option 1 shows as selected only when answerNumber equals 1. Across the four
                    // option branches, an answerNumber of 0 or above 4 selects no row.
                    boolean selected = answer.answerNumber == 1;
                    // Each S key in this file is a different integer, one per call site. This
                    // group is closed by the q(false) right after the handler is obtained, and
                    // that pairing must survive any edit.
                    composer2.S(1597829117);
                    F8.e_2 composeFunction2 = (F8.e_2) this.content;
                    // Bitwise | instead of || makes both f calls run every time, even when the
                    // first already reports a change.
                    boolean changed = composer2.f(composeFunction2) | composer2.f(answer);
                    Object rememberedValue = composer2.I();
                    if (changed || rememberedValue == empty) {
                        // Passes 4 as the handler's third argument. The option rows pass 4, 6, 8
                        // and 10 for the control and 5, 7, 9 and 11 for the text.
                        rememberedValue = new OptionClickHandler(composeFunction2, answer, 4);
                        composer2.c0(rememberedValue);
                    }
                    F8.a_2 function0 = (F8.a_2) rememberedValue;
                    composer2.q(false);
                    // The control gets selected and the handler, with !enabled as its fourth
                    // argument: an enabled card passes false there and a disabled one passes true.
                    I3_2.a(selected, function0, null, !this.enabled, null, null, composer2, 0, 52);
                    // Inner row built from the bare companion with the values 8, 8, 16 and 8, not
                    // from the outer row's chain.
                    g0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8, 8, 16, 8);
                    Q_2 innerPolicy = P.a(arrangement, g0.b_2.s, composer2, 0);
                    int innerKeyHash = composer2.P;
                    i0_2 currentCompositionLocalScope3 = composer2.m();
                    g0.q_2 innerMaterialized = g0.a_2.d(composer2, padded);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.f0();
                    }
                    U.d_2.U(composeNodeBlock, composer2, innerPolicy);
                    U.d_2.U(j_2.e, composer2, currentCompositionLocalScope3);
                    if (composer2.O || !l_2.a(composer2.I(), innerKeyHash)) {
                        r_2.x(innerKeyHash, composer2, innerKeyHash, composeNodeBlock2);
                    }
                    U.d_2.U(composeNodeBlock3, composer2, innerMaterialized);
                    Question question = answer.question;
                    // When enabled is false, the option text gets its own handler and flags 0 and
                    // 26. When enabled is true, it gets no handler, true as its fifth argument,
                    // and flags 24576 and 14.
                    if (!this.enabled) {
                        composer2.S(1604012783);
                        String optionText = question.option1;
                        // Group nested inside the one just opened. It closes at the q(false) right
                        // after the handler, and the outer one closes at the q(false) after the
                        // if/else.
                        composer2.S(-779537168);
                        boolean changed2 = composer2.f(composeFunction2) | composer2.f(answer);
                        Object rememberedValue2 = composer2.I();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new OptionClickHandler(composeFunction2, answer, 5);
                            composer2.c0(rememberedValue2);
                        }
                        F8.a_2 function02 = (F8.a_2) rememberedValue2;
                        composer2.q(false);
                        TestScreens.ExplanationText(optionText, null, function02, null, false, composer2, 0, 26);
                    } else {
                        composer2.S(1604237347);
                        TestScreens.ExplanationText(question.option1, null, null, null, true, composer2, 24576, 14);
                    }
                    // Closes the group of whichever text branch ran. The two q(true) calls then
                    // close the inner node and then the outer node, in reverse order of opening.
                    composer2.q(false);
                    composer2.q(true);
                    composer2.q(true);
                }
                // Reached both after the full layout and after the skip path.
                return unit;
            // Same layout as option 1 with the values shifted: answerNumber 2 selects, the handler
            // tags are 6 and 7, the text is option2, and every group key is its own.
            case 1:
                u_2 rowScope2 = (u_2) receiver;
                q_2 composer3 = (q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                l_2.f(rowScope2, "$this$ElevatedCard");
                if ((intValue2 & 17) == 16 && composer3.z()) {
                    composer3.M();
                } else {
                    h vertical2 = g0.b_2.t;
                    n_2 modifierCompanion2 = n_2.a;
                    g0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                    y.d_2 arrangement2 = k_2.a;
                    Q_2 rowPolicy2 = P.a(arrangement2, vertical2, composer3, 48);
                    int keyHash2 = composer3.P;
                    i0_2 currentCompositionLocalScope4 = composer3.m();
                    g0.q_2 materialized2 = g0.a_2.d(composer3, fillWidth2);
                    i_2 composeNodeFactory2 = j_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory2);
                    } else {
                        composer3.f0();
                    }
                    F0.h composeNodeBlock4 = j_2.f;
                    U.d_2.U(composeNodeBlock4, composer3, rowPolicy2);
                    U.d_2.U(j_2.e, composer3, currentCompositionLocalScope4);
                    F0.h composeNodeBlock5 = j_2.g;
                    if (composer3.O || !l_2.a(composer3.I(), keyHash2)) {
                        r_2.x(keyHash2, composer3, keyHash2, composeNodeBlock5);
                    }
                    F0.h composeNodeBlock6 = j_2.d;
                    U.d_2.U(composeNodeBlock6, composer3, materialized2);
                    Answer answer2 = (Answer) this.state;
                    // Example: an Answer with answerNumber 2 marks this row and leaves rows 1, 3
                    // and 4 unselected.
                    boolean selected2 = answer2.answerNumber == 2;
                    composer3.S(1597877629);
                    F8.e_2 composeFunction22 = (F8.e_2) this.content;
                    boolean changed3 = composer3.f(composeFunction22) | composer3.f(answer2);
                    Object rememberedValue3 = composer3.I();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new OptionClickHandler(composeFunction22, answer2, 6);
                        composer3.c0(rememberedValue3);
                    }
                    F8.a_2 function03 = (F8.a_2) rememberedValue3;
                    composer3.q(false);
                    I3_2.a(selected2, function03, null, !this.enabled, null, null, composer3, 0, 52);
                    g0.q_2 padded2 = androidx.compose.foundation.layout.a_2.k(modifierCompanion2, 8, 8, 16, 8);
                    Q_2 innerPolicy2 = P.a(arrangement2, g0.b_2.s, composer3, 0);
                    int innerKeyHash2 = composer3.P;
                    i0_2 currentCompositionLocalScope5 = composer3.m();
                    g0.q_2 innerMaterialized2 = g0.a_2.d(composer3, padded2);
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory2);
                    } else {
                        composer3.f0();
                    }
                    U.d_2.U(composeNodeBlock4, composer3, innerPolicy2);
                    U.d_2.U(j_2.e, composer3, currentCompositionLocalScope5);
                    if (composer3.O || !l_2.a(composer3.I(), innerKeyHash2)) {
                        r_2.x(innerKeyHash2, composer3, innerKeyHash2, composeNodeBlock5);
                    }
                    U.d_2.U(composeNodeBlock6, composer3, innerMaterialized2);
                    Question question2 = answer2.question;
                    // Same enabled rule as option 1: the text handler with tag 7 exists only when
                    // enabled is false.
                    if (!this.enabled) {
                        composer3.S(1605516624);
                        String optionText2 = question2.option2;
                        composer3.S(-779488656);
                        boolean changed4 = composer3.f(composeFunction22) | composer3.f(answer2);
                        Object rememberedValue4 = composer3.I();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new OptionClickHandler(composeFunction22, answer2, 7);
                            composer3.c0(rememberedValue4);
                        }
                        F8.a_2 function04 = (F8.a_2) rememberedValue4;
                        composer3.q(false);
                        TestScreens.ExplanationText(optionText2, null, function04, null, false, composer3, 0, 26);
                    } else {
                        composer3.S(1605740227);
                        TestScreens.ExplanationText(question2.option2, null, null, null, true, composer3, 24576, 14);
                    }
                    composer3.q(false);
                    composer3.q(true);
                    composer3.q(true);
                }
                return unit;
            // Option 3: selected when answerNumber is 3, handler tags 8 and 9, text from option3.
            case 2:
                u_2 rowScope3 = (u_2) receiver;
                q_2 composer4 = (q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                l_2.f(rowScope3, "$this$ElevatedCard");
                // Same skip test as the other branches. The body below runs whenever bit 0 is set
                // or bit 4 is clear.
                if ((intValue3 & 17) == 16 && composer4.z()) {
                    composer4.M();
                } else {
                    h vertical3 = g0.b_2.t;
                    n_2 modifierCompanion3 = n_2.a;
                    g0.q_2 fillWidth3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion3, 1.0f);
                    y.d_2 arrangement3 = k_2.a;
                    Q_2 rowPolicy3 = P.a(arrangement3, vertical3, composer4, 48);
                    int keyHash3 = composer4.P;
                    i0_2 currentCompositionLocalScope6 = composer4.m();
                    g0.q_2 materialized3 = g0.a_2.d(composer4, fillWidth3);
                    i_2 composeNodeFactory3 = j_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory3);
                    } else {
                        composer4.f0();
                    }
                    F0.h composeNodeBlock7 = j_2.f;
                    U.d_2.U(composeNodeBlock7, composer4, rowPolicy3);
                    U.d_2.U(j_2.e, composer4, currentCompositionLocalScope6);
                    F0.h composeNodeBlock8 = j_2.g;
                    if (composer4.O || !l_2.a(composer4.I(), keyHash3)) {
                        r_2.x(keyHash3, composer4, keyHash3, composeNodeBlock8);
                    }
                    F0.h composeNodeBlock9 = j_2.d;
                    U.d_2.U(composeNodeBlock9, composer4, materialized3);
                    Answer answer3 = (Answer) this.state;
                    boolean selected3 = answer3.answerNumber == 3;
                    composer4.S(1597926109);
                    F8.e_2 composeFunction23 = (F8.e_2) this.content;
                    boolean changed5 = composer4.f(composeFunction23) | composer4.f(answer3);
                    Object rememberedValue5 = composer4.I();
                    if (changed5 || rememberedValue5 == empty) {
                        // Rebuilt when either the callback or the answer is reported as changed;
                        // otherwise the handler read back is reused.
                        rememberedValue5 = new OptionClickHandler(composeFunction23, answer3, 8);
                        composer4.c0(rememberedValue5);
                    }
                    F8.a_2 function05 = (F8.a_2) rememberedValue5;
                    composer4.q(false);
                    I3_2.a(selected3, function05, null, !this.enabled, null, null, composer4, 0, 52);
                    g0.q_2 padded3 = androidx.compose.foundation.layout.a_2.k(modifierCompanion3, 8, 8, 16, 8);
                    Q_2 innerPolicy3 = P.a(arrangement3, g0.b_2.s, composer4, 0);
                    int innerKeyHash3 = composer4.P;
                    i0_2 currentCompositionLocalScope7 = composer4.m();
                    g0.q_2 innerMaterialized3 = g0.a_2.d(composer4, padded3);
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory3);
                    } else {
                        composer4.f0();
                    }
                    U.d_2.U(composeNodeBlock7, composer4, innerPolicy3);
                    U.d_2.U(j_2.e, composer4, currentCompositionLocalScope7);
                    if (composer4.O || !l_2.a(composer4.I(), innerKeyHash3)) {
                        r_2.x(innerKeyHash3, composer4, innerKeyHash3, composeNodeBlock8);
                    }
                    U.d_2.U(composeNodeBlock9, composer4, innerMaterialized3);
                    Question question3 = answer3.question;
                    // A disabled card gets a handler with tag 9 on the text; an enabled one shows
                    // option3 with no handler.
                    if (!this.enabled) {
                        composer4.S(1607019504);
                        String optionText3 = question3.option3;
                        composer4.S(-779440176);
                        boolean changed6 = composer4.f(composeFunction23) | composer4.f(answer3);
                        Object rememberedValue6 = composer4.I();
                        if (changed6 || rememberedValue6 == empty) {
                            rememberedValue6 = new OptionClickHandler(composeFunction23, answer3, 9);
                            composer4.c0(rememberedValue6);
                        }
                        F8.a_2 function06 = (F8.a_2) rememberedValue6;
                        composer4.q(false);
                        TestScreens.ExplanationText(optionText3, null, function06, null, false, composer4, 0, 26);
                    } else {
                        composer4.S(1607243107);
                        TestScreens.ExplanationText(question3.option3, null, null, null, true, composer4, 24576, 14);
                    }
                    composer4.q(false);
                    composer4.q(true);
                    composer4.q(true);
                }
                return unit;
            // Option 4: selected when answerNumber is 4, handler tags 10 and 11, text from
            // option4.
            case 3:
                u_2 rowScope4 = (u_2) receiver;
                q_2 composer5 = (q_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                l_2.f(rowScope4, "$this$ElevatedCard");
                if ((intValue4 & 17) == 16 && composer5.z()) {
                    composer5.M();
                } else {
                    h vertical4 = g0.b_2.t;
                    n_2 modifierCompanion4 = n_2.a;
                    g0.q_2 fillWidth4 = androidx.compose.foundation.layout.c_2.d(modifierCompanion4, 1.0f);
                    y.d_2 arrangement4 = k_2.a;
                    Q_2 rowPolicy4 = P.a(arrangement4, vertical4, composer5, 48);
                    int keyHash4 = composer5.P;
                    i0_2 currentCompositionLocalScope8 = composer5.m();
                    g0.q_2 materialized4 = g0.a_2.d(composer5, fillWidth4);
                    i_2 composeNodeFactory4 = j_2.b;
                    composer5.W();
                    if (composer5.O) {
                        composer5.l(composeNodeFactory4);
                    } else {
                        composer5.f0();
                    }
                    F0.h composeNodeBlock10 = j_2.f;
                    U.d_2.U(composeNodeBlock10, composer5, rowPolicy4);
                    U.d_2.U(j_2.e, composer5, currentCompositionLocalScope8);
                    F0.h composeNodeBlock11 = j_2.g;
                    if (composer5.O || !l_2.a(composer5.I(), keyHash4)) {
                        r_2.x(keyHash4, composer5, keyHash4, composeNodeBlock11);
                    }
                    F0.h composeNodeBlock12 = j_2.d;
                    U.d_2.U(composeNodeBlock12, composer5, materialized4);
                    Answer answer4 = (Answer) this.state;
                    // Example: answerNumber 4 marks only this row among the four option branches.
                    boolean selected4 = answer4.answerNumber == 4;
                    composer5.S(1597974589);
                    F8.e_2 composeFunction24 = (F8.e_2) this.content;
                    boolean changed7 = composer5.f(composeFunction24) | composer5.f(answer4);
                    Object rememberedValue7 = composer5.I();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new OptionClickHandler(composeFunction24, answer4, 10);
                        composer5.c0(rememberedValue7);
                    }
                    F8.a_2 function07 = (F8.a_2) rememberedValue7;
                    composer5.q(false);
                    I3_2.a(selected4, function07, null, !this.enabled, null, null, composer5, 0, 52);
                    g0.q_2 padded4 = androidx.compose.foundation.layout.a_2.k(modifierCompanion4, 8, 8, 16, 8);
                    Q_2 innerPolicy4 = P.a(arrangement4, g0.b_2.s, composer5, 0);
                    int innerKeyHash4 = composer5.P;
                    i0_2 currentCompositionLocalScope9 = composer5.m();
                    g0.q_2 innerMaterialized4 = g0.a_2.d(composer5, padded4);
                    composer5.W();
                    if (composer5.O) {
                        composer5.l(composeNodeFactory4);
                    } else {
                        composer5.f0();
                    }
                    U.d_2.U(composeNodeBlock10, composer5, innerPolicy4);
                    U.d_2.U(j_2.e, composer5, currentCompositionLocalScope9);
                    if (composer5.O || !l_2.a(composer5.I(), innerKeyHash4)) {
                        r_2.x(innerKeyHash4, composer5, innerKeyHash4, composeNodeBlock11);
                    }
                    U.d_2.U(composeNodeBlock12, composer5, innerMaterialized4);
                    Question question4 = answer4.question;
                    // The disabled path wraps the handler in its own nested group, which the
                    // q(false) below closes before the outer one.
                    if (!this.enabled) {
                        composer5.S(1608522384);
                        String optionText4 = question4.option4;
                        composer5.S(-779391696);
                        boolean changed8 = composer5.f(composeFunction24) | composer5.f(answer4);
                        Object rememberedValue8 = composer5.I();
                        if (changed8 || rememberedValue8 == empty) {
                            rememberedValue8 = new OptionClickHandler(composeFunction24, answer4, 11);
                            composer5.c0(rememberedValue8);
                        }
                        F8.a_2 function08 = (F8.a_2) rememberedValue8;
                        composer5.q(false);
                        TestScreens.ExplanationText(optionText4, null, function08, null, false, composer5, 0, 26);
                    } else {
                        composer5.S(1608745987);
                        TestScreens.ExplanationText(question4.option4, null, null, null, true, composer5, 24576, 14);
                    }
                    // Closes the text group and then both nodes, in the same order as in the other
                    // option branches.
                    composer5.q(false);
                    composer5.q(true);
                    composer5.q(true);
                }
                return unit;
            // Reached for kind 4 and for any other kind outside 0 to 3. It checks the receiver
            // under the label $this$Card and builds one row with no inner row.
            default:
                u_2 rowScope5 = (u_2) receiver;
                q_2 composer6 = (q_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                l_2.f(rowScope5, "$this$Card");
                if ((intValue5 & 17) == 16 && composer6.z()) {
                    composer6.M();
                } else {
                    // Modifier chain applied from the inside out: a_2.l on the companion with 8 as
                    // its fourth value and 11 as its last argument, then c_2.d, then c_2.c, each
                    // with 1.0f.
                    g0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(n_2.a, 0.0f, 0.0f, 8, 0.0f, 11), 1.0f), 1.0f);
                    // Same arrangement, vertical value and flag 48 as the outer row of the option
                    // cards.
                    Q_2 rowPolicy5 = P.a(k_2.a, g0.b_2.t, composer6, 48);
                    int keyHash5 = composer6.P;
                    i0_2 currentCompositionLocalScope10 = composer6.m();
                    g0.q_2 materialized5 = g0.a_2.d(composer6, modifier);
                    i_2 composeNodeFactory5 = j_2.b;
                    composer6.W();
                    if (composer6.O) {
                        composer6.l(composeNodeFactory5);
                    } else {
                        composer6.f0();
                    }
                    U.d_2.U(j_2.f, composer6, rowPolicy5);
                    U.d_2.U(j_2.e, composer6, currentCompositionLocalScope10);
                    F0.h composeNodeBlock13 = j_2.g;
                    if (composer6.O || !l_2.a(composer6.I(), keyHash5)) {
                        r_2.x(keyHash5, composer6, keyHash5, composeNodeBlock13);
                    }
                    U.d_2.U(j_2.d, composer6, materialized5);
                    // The only group in this branch surrounds the handler lookup and is closed by
                    // the q(false) after it.
                    composer6.S(-934544677);
                    F8.c_2 callback = (F8.c_2) this.state;
                    boolean changed9 = composer6.f(callback);
                    OverviewNavItem overviewNavItem = (OverviewNavItem) this.content;
                    boolean changed10 = changed9 | composer6.f(overviewNavItem);
                    Object rememberedValue9 = composer6.I();
                    // ItemClickAction is rebuilt when the callback or the item is reported as
                    // changed, or when the stored value is the empty sentinel. Its third argument
                    // is 1.
                    if (changed10 || rememberedValue9 == empty) {
                        rememberedValue9 = new ItemClickAction(callback, overviewNavItem, 1);
                        composer6.c0(rememberedValue9);
                    }
                    F8.a_2 function09 = (F8.a_2) rememberedValue9;
                    composer6.q(false);
                    // Here enabled fills the control's first argument and the fourth argument is
                    // the constant false. The option rows pass selected first and !enabled fourth,
                    // and use 52 rather than 60 as the last flag.
                    I3_2.a(this.enabled, function09, null, false, null, null, composer6, 0, 60);
                    // Shows the item's name. The one further value passed is field m of the w5_2
                    // read through composer6.k(x5_2.a); the other arguments are null or zero.
                    b5_2.b(overviewNavItem.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w5_2) composer6.k(x5_2.a)).m, composer6, 0, 0, 65534);
                    // Closes the single node opened by W(); with no inner row, one q(true) is
                    // enough.
                    composer6.q(true);
                }
                return unit;
        }
    }
}
