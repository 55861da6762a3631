/*
 * Supplies the bodies of one navigation destination and several animated labels, picking one body
 * per kind each time h is called. Kind 0 hands drawing to DestinationScreen.Content. Kind 1 shows
 * a string held in state. Kinds 2 and up build a "Làm: " progress line from the current count and
 * a totalQuestions value, styled with ColorPalette.progressTextColor. In every kind the third
 * argument is the composer, and every branch returns s8.q_2.a.
 */
package app.ui.screen;

import B.u_2;

import F8.g_2;

import G8.l_2;

import O0.J_2;

import R.b5_2;
import R.w5_2;
import R.x5_2;

import T0.k_2;

import U.S0_2;
import U.q_2;

import app.destination.DestinationScreen;

import testquestions.ConfigHolder;

import app.navigation.NavigateOnClick;

import app.practice.model.PracticeSettings;

import app.theme.ColorPalette;

import r.h;

/**
 * The runtime type of source depends on kind. Kind 0 takes a NavigateOnClick and kind 1 an S0_2
 * holding a String. Kind 2 takes PracticeSettings, kind 3 the reading practice's ConfigHolder, kind 4
 * a mock test section's, and any other kind a mock test reading section's. A mismatched pair fails with
 * ClassCastException only when the content is drawn.
 */
public final class ScreenContentLambda implements g_2 {
    public final int kind;
    /**
     * Held as Object and cast anew on every call, so its type is checked only at draw time.
     */
    public final Object source;

    public ScreenContentLambda(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    /**
     * Arguments are positional: first the receiver scope, second the destination entry or the
     * animated target, third the composer; the fourth is unboxed but its value is not used.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                h scaffold = (h) obj;
                q2.h entry = (q2.h) obj2;
                q_2 composer = (q_2) obj3;
                ((Number) obj4).intValue();
                l_2.f(scaffold, "$this$composable");
                l_2.f(entry, "it");
                DestinationScreen.Content((NavigateOnClick) this.source, composer, 0);
                break;
            case 1:
                h AnimatedContent = (h) obj;
                ((Number) obj2).intValue();
                q_2 composer2 = (q_2) obj3;
                ((Number) obj4).intValue();
                l_2.f(AnimatedContent, "$this$AnimatedContent");
                // Read on every call rather than captured at construction, so the current string
                // is shown.
                String str = (String) ((S0_2) this.source).getValue();
                b5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                break;
            case 2:
                h AnimatedContent2 = (h) obj;
                // The animated target value, used as the current count in the progress text.
                int intValue = ((Number) obj2).intValue();
                q_2 composer3 = (q_2) obj3;
                ((Number) obj4).intValue();
                l_2.f(AnimatedContent2, "$this$AnimatedContent");
                // The prefix, the current count, this source's totalQuestions and the " / "
                // separator are joined by u_2.s.
                String progressText = u_2.s("Làm: ", intValue, ((PracticeSettings) this.source).totalQuestions, " / ");
                // The text style copies the theme's j style with progressTextColor and k_2.f
                // applied.
                b5_2.b(progressText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J_2.a(((w5_2) composer3.k(x5_2.a)).j, ColorPalette.progressTextColor, 0L, k_2.f, null, null, 0L, 0, 0L, null, null, null, 16777210), composer3, 0, 0, 65534);
                break;
            case 3:
                h AnimatedContent3 = (h) obj;
                int intValue2 = ((Number) obj2).intValue();
                q_2 composer4 = (q_2) obj3;
                ((Number) obj4).intValue();
                l_2.f(AnimatedContent3, "$this$AnimatedContent");
                // Same layout as kind 2, but the total comes from readingpractice.ConfigHolder;
                // the fully qualified names tell the three ConfigHolder classes apart.
                String progressText2 = u_2.s("Làm: ", intValue2, ((readingpractice.ConfigHolder) this.source).totalQuestions, " / ");
                b5_2.b(progressText2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J_2.a(((w5_2) composer4.k(x5_2.a)).j, ColorPalette.progressTextColor, 0L, k_2.f, null, null, 0L, 0, 0L, null, null, null, 16777210), composer4, 0, 0, 65534);
                break;
            case 4:
                h AnimatedContent4 = (h) obj;
                int intValue3 = ((Number) obj2).intValue();
                q_2 composer5 = (q_2) obj3;
                ((Number) obj4).intValue();
                l_2.f(AnimatedContent4, "$this$AnimatedContent");
                // The unqualified ConfigHolder here is the imported testquestions.ConfigHolder.
                String progressText3 = u_2.s("Làm: ", intValue3, ((ConfigHolder) this.source).totalQuestions, " / ");
                b5_2.b(progressText3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J_2.a(((w5_2) composer5.k(x5_2.a)).j, ColorPalette.progressTextColor, 0L, k_2.f, null, null, 0L, 0, 0L, null, null, null, 16777210), composer5, 0, 0, 65534);
                break;
            // Reached for every kind other than 0 to 4, negative kinds included.
            default:
                h AnimatedContent5 = (h) obj;
                int intValue4 = ((Number) obj2).intValue();
                q_2 composer6 = (q_2) obj3;
                ((Number) obj4).intValue();
                l_2.f(AnimatedContent5, "$this$AnimatedContent");
                String progressText4 = u_2.s("Làm: ", intValue4, ((testreading.ConfigHolder) this.source).totalQuestions, " / ");
                b5_2.b(progressText4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J_2.a(((w5_2) composer6.k(x5_2.a)).j, ColorPalette.progressTextColor, 0L, k_2.f, null, null, 0L, 0, 0L, null, null, null, 16777210), composer6, 0, 0, 65534);
                break;
        }
        return s8.q_2.a;
    }
}
