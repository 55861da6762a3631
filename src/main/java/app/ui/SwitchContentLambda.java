/*
 * Builds one of nine screen sections from three untyped fields; variant decides both what the
 * fields are cast to and which child content is built. Variants 0 to 3 wrap a PracticeContent in
 * B_2.a. Variant 4 assembles a t5_2 colour set for B_2.c. Variants 5 and 7 wrap CardContent or
 * QuestionItemContent in s2_2.d, and variant 6 and the default give y_2.b a list state and a
 * cached ExerciseLambda. Every branch first runs the same changedFlags and composer.z() test and
 * returns s8.q_2.a.
 */
package app.ui;

import E6.H_2;

import app.about.AboutScreenLambda;
import app.readingquestion.ReadingQuestion;
import app.reading.ReadingPracticeState;
import app.exercise.QuestionItemContent;
import app.practice.ExerciseLambda;
import app.practice2.CardContent;
import app.question.QuestionUiState;
import app.practice.ReadingUiState;
import app.settings.PracticeContent;
import app.practice.model.PracticeSettings;

import R.B_2;
import R.k0_2;
import R.m0_2;
import R.s2_2;
import R.t5_2;
import R.u5_2;

import T.F_2;

import U.S0_2;
import U.S_2;
import U.T0_2;
import U.l_2;

import androidx.compose.foundation.layout.FillElement;

import app.concurrent.n_2;

import n0.u_2;

import s8.q_2;

import app.ui2.y_2;

import y.L;
import y.k_2;

import z.s_2;

public final class SwitchContentLambda implements F8.e_2 {
    /**
     * Values 0 to 7 each have a case. Any other value takes the default branch, which treats the
     * fields as a list state, a testreading.ConfigHolder and an action.
     */
    public final int variant;
    /**
     * first, second and third carry no types, so a mismatch with the variant shows up only as a
     * ClassCastException from the casts in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments without checks, and the variant comes last, after the three payload
     * objects.
     */
    public SwitchContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value, Object changedFlags) {
        // Variant 6 and the default compare this by reference with the result of composer.I().
        S_2 empty = l_2.a;
        n_2 companion = n_2.a;
        q_2 unit = q_2.a;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    U.q_2 composer = (U.q_2) value;
                    // The body runs unless the low two bits of changedFlags are exactly 2 and
                    // composer.z() is true. Every case uses this same test.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        g0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // In variants 0 to 3, first is the state object, second is the F8.a_2
                        // passed to PracticeContent, and third is the F8.c_2 callback.
                        F8.a_2 onBack = (F8.a_2) second;
                        ReadingUiState readingState = (ReadingUiState) first;
                        F8.c_2 callback = (F8.c_2) third;
                        // Variants 0, 1, 2 and 3 build PracticeContent variants 2, 3, 5 and 6
                        // respectively; apart from that and the state type, the four cases match.
                        B_2.a(modifier, 0L, 0L, 0.0F, null, null, c0.b_2.c(2066738467, new PracticeContent(readingState, onBack, callback, 2), composer), composer,
                                1572870);
                    }
                    return unit;
                }
            case 1:
                {
                    U.q_2 composer = (U.q_2) value;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        g0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        F8.a_2 onBack = (F8.a_2) second;
                        ReadingPracticeState question = (ReadingPracticeState) first;
                        F8.c_2 callback = (F8.c_2) third;
                        B_2.a(modifier, 0L, 0L, 0.0F, null, null, c0.b_2.c(-1597335239, new PracticeContent(question, onBack, callback, 3), composer), composer,
                                1572870);
                    }
                    return unit;
                }
            case 2:
                {
                    U.q_2 composer = (U.q_2) value;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        g0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        F8.a_2 onBack = (F8.a_2) second;
                        QuestionUiState questionState = (QuestionUiState) first;
                        F8.c_2 callback = (F8.c_2) third;
                        B_2.a(modifier, 0L, 0L, 0.0F, null, null, c0.b_2.c(-703092779, new PracticeContent(questionState, onBack, callback, 5), composer), composer,
                                1572870);
                    }
                    return unit;
                }
            case 3:
                {
                    U.q_2 composer = (U.q_2) value;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        g0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        F8.a_2 onBack = (F8.a_2) second;
                        ReadingQuestion readingQuestion = (ReadingQuestion) first;
                        F8.c_2 callback = (F8.c_2) third;
                        B_2.a(modifier, 0L, 0L, 0.0F, null, null, c0.b_2.c(-965559879, new PracticeContent(readingQuestion, onBack, callback, 6), composer), composer,
                                1572870);
                    }
                    return unit;
                }
            case 4:
                {
                    U.q_2 composer = (U.q_2) value;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Here first is the H_2 passed to B_2.c, and second and third are the two
                        // states given to AboutScreenLambda with variant 10.
                        S0_2 state = (S0_2) second;
                        S0_2 otherState = (S0_2) third;
                        c0.a_2 content = c0.b_2.c(-1031425766, new AboutScreenLambda(10, state, otherState), composer);
                        float spacing = u5_2.a;
                        T0_2 colorLocal = m0_2.a;
                        // primaryColor and secondaryColor read the same field p, so after
                        // resolution they differ only when p is 16L. In that case primary takes
                        // colors.a and secondary takes colors.b.
                        long primaryColor = ((k0_2) composer.k(colorLocal)).p;
                        long secondaryColor = ((k0_2) composer.k(colorLocal)).p;
                        long brushColor = u_2.j;
                        k0_2 colorValue = (k0_2) composer.k(colorLocal);
                        t5_2 colors = colorValue.T;
                        // The fallback t5_2 is built once per k0_2 object and written back to its
                        // T field. Later passes with the same colour object skip this block and
                        // read the stored set.
                        if (colors == null) {
                            int size = F_2.a;
                            long fallback0 = m0_2.d(colorValue, 35);
                            long fallback1 = m0_2.d(colorValue, F_2.c);
                            long fallback2 = m0_2.d(colorValue, F_2.b);
                            long fallback3 = m0_2.d(colorValue, F_2.a);
                            long fallback4 = m0_2.d(colorValue, F_2.d);
                            colors = new t5_2(fallback0, fallback1, fallback2, fallback3, fallback4);
                            colorValue.T = colors;
                        }
                        // 16L marks an unspecified colour, which falls back to the cached defaults
                        long primaryResolved = primaryColor == 16L ? colors.a : primaryColor;
                        long secondaryResolved = secondaryColor == 16L ? colors.b : secondaryColor;
                        // u_2.j alone feeds the last three slots: if it is 16L they become
                        // colors.c, colors.d and colors.e, and otherwise all three equal u_2.j.
                        long thirdResolved = brushColor != 16L ? brushColor : colors.c;
                        long fourthResolved = brushColor != 16L ? brushColor : colors.d;
                        long fifthResolved = brushColor == 16L ? colors.e : brushColor;
                        // A fresh t5_2 is passed on every pass; the cached colors object is only
                        // read here.
                        B_2.c(content, null, null, null, 0.0F, null, new t5_2(primaryResolved, secondaryResolved, thirdResolved, fourthResolved, fifthResolved), (H_2) first, composer, 6);
                    }
                    return unit;
                }
            case 5:
                {
                    U.q_2 composer = (U.q_2) value;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        g0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        F.f padding = F.g_2.b(16);
                        // Variant 5 treats first as PracticeSettings, second as the list state and
                        // third as the state, and builds CardContent with variant 0.
                        PracticeSettings settings = (PracticeSettings) first;
                        s_2 listState = (s_2) second;
                        S0_2 state = (S0_2) third;
                        s2_2.d(modifier, padding, null, null, null, c0.b_2.c(-1907186338, new CardContent(settings, listState, state, 0), composer), composer,
                                196614, 28);
                    }
                    return unit;
                }
            case 6:
                {
                    U.q_2 composer = (U.q_2) value;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        float vertical = 16;
                        float horizontal = 8;
                        L padding = new L(horizontal, vertical, horizontal, vertical);
                        y.d_2 shape = k_2.a;
                        y.h cornerRadius = new y.h(vertical);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        composer.S(-458869559);
                        readingpractice.ConfigHolder config = (readingpractice.ConfigHolder) second;
                        // Variant 6 reads first as the list state for y_2.b, second as a
                        // readingpractice.ConfigHolder and third as the action. The bitwise | in
                        // dirty makes both composer.h(config) and composer.f(action) run on every
                        // pass.
                        boolean changed = composer.h(config);
                        F8.e_2 action = (F8.e_2) third;
                        boolean dirty = changed | composer.f(action);
                        Object rememberedValue = composer.I();
                        // A new ExerciseLambda with variant 6 is built and handed to composer.c0
                        // only when dirty is true or composer.I() returned the same object as
                        // empty. Otherwise, the object from composer.I() becomes callback and must
                        // be an F8.c_2.
                        if (dirty || rememberedValue == empty) {
                            rememberedValue = new ExerciseLambda(6, config, action);
                            composer.c0(rememberedValue);
                        }
                        F8.c_2 callback = (F8.c_2) rememberedValue;
                        composer.q(false);
                        // y_2.b receives the padding L built from 8, 16, 8, 16 and a y.h of 16.
                        y_2.b(fillElement, (s_2) first, padding, false, cornerRadius, null, null, false, callback, composer, 24582, 232);
                    }
                    return unit;
                }
            case 7:
                {
                    U.q_2 composer = (U.q_2) value;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        g0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        F.f padding = F.g_2.b(16);
                        // Unlike variant 5, first is a testquestions.ConfigHolder here, while
                        // second and third keep their roles; the child is QuestionItemContent with
                        // variant 0.
                        testquestions.ConfigHolder config = (testquestions.ConfigHolder) first;
                        s_2 listState = (s_2) second;
                        S0_2 state = (S0_2) third;
                        s2_2.d(modifier, padding, null, null, null, c0.b_2.c(-495456720, new QuestionItemContent(config, listState, state, 0), composer), composer,
                                196614, 28);
                    }
                    return unit;
                }
            default:
                {
                    U.q_2 composer = (U.q_2) value;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        float vertical = 16;
                        float horizontal = 8;
                        L padding = new L(horizontal, vertical, horizontal, vertical);
                        y.d_2 shape = k_2.a;
                        y.h cornerRadius = new y.h(vertical);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // This is the same as case 6, except that second is a testreading.ConfigHolder
                        // and ExerciseLambda variant 7 is built instead of 6.
                        composer.S(2086862587);
                        testreading.ConfigHolder config = (testreading.ConfigHolder) second;
                        boolean changed = composer.h(config);
                        F8.e_2 action = (F8.e_2) third;
                        boolean dirty = changed | composer.f(action);
                        Object rememberedValue = composer.I();
                        // Changing either config or action sets dirty, so the next pass builds and
                        // stores a new ExerciseLambda with variant 7.
                        if (dirty || rememberedValue == empty) {
                            rememberedValue = new ExerciseLambda(7, config, action);
                            composer.c0(rememberedValue);
                        }
                        F8.c_2 callback = (F8.c_2) rememberedValue;
                        composer.q(false);
                        // first must be a z.s_2 here as well, or the cast throws
                        // ClassCastException.
                        y_2.b(fillElement, (s_2) first, padding, false, cornerRadius, null, null, false, callback, composer, 24582, 232);
                    }
                    return unit;
                }
        }
    }
}
