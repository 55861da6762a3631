/*
 * Supplies the item content for the settings rows; c() takes a scope, a composer and a flags
 * value, and caseIndex picks what to emit. Indexes 0 to 6 each build one row. Each caches a click
 * action in the composer and attaches it to a modifier through androidx.compose.foundation.a_2.e.
 * It then passes that modifier to d2_2.a, along with fixed lambdas from
 * SettingsComposableSingletons and a PracticeLambda that wraps the same onClick. Index 7 and every
 * other value build tooltip content inside an AnimatedVisibility scope. The one onClick given to
 * the constructor feeds both the row's click modifier and the content passed as d2_2.a's sixth
 * argument.
 */
package app.settings;

import R.d2_2;
import R.i5_2;
import R.j5_2;

public final class SettingsItemContent implements F8.f {
    /**
     * Shared by the row's cached click action and its PracticeLambda content. A different
     * reference here is what makes the cached action be rebuilt.
     */
    public final F8.a_2 onClick;
    /**
     * Values 0 to 6 select a row, 7 selects a tooltip, and anything else falls to the default
     * tooltip branch. It is fixed at construction.
     */
    public final int caseIndex;

    public SettingsItemContent(F8.a_2 onClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    /**
     * Each branch casts obj, obj2 and obj3 to the types it expects, so arguments of other types
     * raise ClassCastException. Every branch returns s8.q_2.a.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                z.b_2 item = (z.b_2) obj;
                U.q_2 composer = (U.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G8.l_2.f(item, "$this$item");
                // The skip test needs bit 0 clear and bit 4 set. Flags 16 give 16 & 17 = 16 and
                // skip when composer.z() is true, while 17 and 0 give 17 and 0, so both render.
                // Skipping calls M() and emits nothing new.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    g0.n_2 modifierCompanion = g0.n_2.a;
                    // S opens a group with a constant unique to this row, and q(false) below
                    // closes it. Keep them paired, since the cached action is read and written
                    // between them.
                    composer.S(-1905084536);
                    F8.a_2 function0 = this.onClick;
                    boolean changed = composer.f(function0);
                    Object rememberedValue = composer.I();
                    // The action is rebuilt only when f(onClick) reports a change or the slot
                    // still holds the U.l_2.a marker, as on first composition. Otherwise the
                    // stored object is reused, so the modifier keeps the same handler across
                    // passes.
                    if (changed || rememberedValue == U.l_2.a) {
                        // Row 0 uses app.practice.ClickCallback with index 29. Rows 1 to 6 use
                        // SettingsClickAction with index caseIndex - 1; for example, row 4 gets
                        // index 3 and its battery-optimizations label.
                        rememberedValue = new app.practice.ClickCallback(function0, 29);
                        composer.c0(rememberedValue);
                    }
                    composer.q(false);
                    // Rows pass false and 7 to a_2.e; only case 4 passes true and 6. A change to
                    // one row's arguments here does not carry over to the others.
                    g0.q_2 toggleable$default = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, (F8.a_2) rememberedValue, 7);
                    // PracticeLambda indexes are caseIndex + 14, so they run from 14 for row 0 to
                    // 20 for row 6, each wrapping the same onClick.
                    app.practice.PracticeLambda practiceLambda = new app.practice.PracticeLambda(function0, 14);
                    // Rows differ only in which SettingsComposableSingletons lambdas fill the
                    // first, fourth and fifth arguments, the handler inside the modifier, and the
                    // c0.b_2.c key. The third and seventh arguments are null, the floats are 0,
                    // and the two trailing ints are the same in every row.
                    d2_2.a(SettingsComposableSingletons.lambda18, toggleable$default, null, SettingsComposableSingletons.lambda20, SettingsComposableSingletons.lambda22, c0.b_2.c(-1763164812, practiceLambda, composer), null, 0.0f, 0.0f, composer, 224262, 452);
                }
                return s8.q_2.a;
            case 1:
                z.b_2 item2 = (z.b_2) obj;
                U.q_2 composer2 = (U.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                G8.l_2.f(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    g0.n_2 modifierCompanion2 = g0.n_2.a;
                    composer2.S(-1905045392);
                    F8.a_2 function02 = this.onClick;
                    boolean changed2 = composer2.f(function02);
                    Object rememberedValue2 = composer2.I();
                    if (changed2 || rememberedValue2 == U.l_2.a) {
                        // Index 0 of SettingsClickAction. The offset of one between row and index
                        // comes from row 0 using ClickCallback instead.
                        rememberedValue2 = new SettingsClickAction(function02, 0);
                        composer2.c0(rememberedValue2);
                    }
                    composer2.q(false);
                    g0.q_2 toggleable$default2 = androidx.compose.foundation.a_2.e(modifierCompanion2, false, null, (F8.a_2) rememberedValue2, 7);
                    app.practice.PracticeLambda practiceLambda2 = new app.practice.PracticeLambda(function02, 15);
                    d2_2.a(SettingsComposableSingletons.lambda24, toggleable$default2, null, SettingsComposableSingletons.lambda25, SettingsComposableSingletons.lambda27, c0.b_2.c(1797386165, practiceLambda2, composer2), null, 0.0f, 0.0f, composer2, 224262, 452);
                }
                return s8.q_2.a;
            case 2:
                z.b_2 item3 = (z.b_2) obj;
                U.q_2 composer3 = (U.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                G8.l_2.f(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.M();
                } else {
                    g0.n_2 modifierCompanion3 = g0.n_2.a;
                    composer3.S(-1905006976);
                    F8.a_2 function03 = this.onClick;
                    boolean changed3 = composer3.f(function03);
                    Object rememberedValue3 = composer3.I();
                    if (changed3 || rememberedValue3 == U.l_2.a) {
                        rememberedValue3 = new SettingsClickAction(function03, 1);
                        composer3.c0(rememberedValue3);
                    }
                    composer3.q(false);
                    g0.q_2 toggleable$default3 = androidx.compose.foundation.a_2.e(modifierCompanion3, false, null, (F8.a_2) rememberedValue3, 7);
                    app.practice.PracticeLambda practiceLambda3 = new app.practice.PracticeLambda(function03, 16);
                    d2_2.a(SettingsComposableSingletons.lambda30, toggleable$default3, null, SettingsComposableSingletons.lambda31, SettingsComposableSingletons.lambda33, c0.b_2.c(1062969846, practiceLambda3, composer3), null, 0.0f, 0.0f, composer3, 224262, 452);
                }
                return s8.q_2.a;
            case 3:
                z.b_2 item4 = (z.b_2) obj;
                U.q_2 composer4 = (U.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                G8.l_2.f(item4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.z()) {
                    composer4.M();
                } else {
                    g0.n_2 modifierCompanion4 = g0.n_2.a;
                    composer4.S(-1904966419);
                    F8.a_2 function04 = this.onClick;
                    boolean changed4 = composer4.f(function04);
                    Object rememberedValue4 = composer4.I();
                    if (changed4 || rememberedValue4 == U.l_2.a) {
                        rememberedValue4 = new SettingsClickAction(function04, 2);
                        composer4.c0(rememberedValue4);
                    }
                    composer4.q(false);
                    g0.q_2 toggleable$default4 = androidx.compose.foundation.a_2.e(modifierCompanion4, false, null, (F8.a_2) rememberedValue4, 7);
                    app.practice.PracticeLambda practiceLambda4 = new app.practice.PracticeLambda(function04, 17);
                    d2_2.a(SettingsComposableSingletons.lambda35, toggleable$default4, null, SettingsComposableSingletons.lambda36, SettingsComposableSingletons.lambda38, c0.b_2.c(328553527, practiceLambda4, composer4), null, 0.0f, 0.0f, composer4, 224262, 452);
                }
                return s8.q_2.a;
            case 4:
                z.b_2 item5 = (z.b_2) obj;
                U.q_2 composer5 = (U.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                G8.l_2.f(item5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.z()) {
                    composer5.M();
                } else {
                    g0.n_2 modifierCompanion5 = g0.n_2.a;
                    composer5.S(-1904912562);
                    F8.a_2 function05 = this.onClick;
                    boolean changed5 = composer5.f(function05);
                    Object rememberedValue5 = composer5.I();
                    if (changed5 || rememberedValue5 == U.l_2.a) {
                        rememberedValue5 = new SettingsClickAction(function05, 3);
                        composer5.c0(rememberedValue5);
                    }
                    composer5.q(false);
                    // This is the only row that passes true and 6 to a_2.e, and its local is named
                    // clickable$default. Its SettingsClickAction index 3 carries the
                    // battery-optimizations label.
                    g0.q_2 clickable$default = androidx.compose.foundation.a_2.e(modifierCompanion5, true, null, (F8.a_2) rememberedValue5, 6);
                    app.practice.PracticeLambda practiceLambda5 = new app.practice.PracticeLambda(function05, 18);
                    d2_2.a(SettingsComposableSingletons.lambda40, clickable$default, null, SettingsComposableSingletons.lambda41, SettingsComposableSingletons.lambda43, c0.b_2.c(-405862792, practiceLambda5, composer5), null, 0.0f, 0.0f, composer5, 224262, 452);
                }
                return s8.q_2.a;
            case 5:
                z.b_2 item6 = (z.b_2) obj;
                U.q_2 composer6 = (U.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                G8.l_2.f(item6, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.z()) {
                    composer6.M();
                } else {
                    g0.n_2 modifierCompanion6 = g0.n_2.a;
                    composer6.S(-1904868122);
                    F8.a_2 function06 = this.onClick;
                    boolean changed6 = composer6.f(function06);
                    Object rememberedValue6 = composer6.I();
                    if (changed6 || rememberedValue6 == U.l_2.a) {
                        rememberedValue6 = new SettingsClickAction(function06, 4);
                        composer6.c0(rememberedValue6);
                    }
                    composer6.q(false);
                    g0.q_2 toggleable$default5 = androidx.compose.foundation.a_2.e(modifierCompanion6, false, null, (F8.a_2) rememberedValue6, 7);
                    app.practice.PracticeLambda practiceLambda6 = new app.practice.PracticeLambda(function06, 19);
                    d2_2.a(SettingsComposableSingletons.lambda45, toggleable$default5, null, SettingsComposableSingletons.lambda46, SettingsComposableSingletons.lambda48, c0.b_2.c(-1140279111, practiceLambda6, composer6), null, 0.0f, 0.0f, composer6, 224262, 452);
                }
                return s8.q_2.a;
            case 6:
                z.b_2 item7 = (z.b_2) obj;
                U.q_2 composer7 = (U.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                G8.l_2.f(item7, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.z()) {
                    composer7.M();
                } else {
                    g0.n_2 modifierCompanion7 = g0.n_2.a;
                    composer7.S(-1904828959);
                    F8.a_2 function07 = this.onClick;
                    boolean changed7 = composer7.f(function07);
                    Object rememberedValue7 = composer7.I();
                    if (changed7 || rememberedValue7 == U.l_2.a) {
                        rememberedValue7 = new SettingsClickAction(function07, 5);
                        composer7.c0(rememberedValue7);
                    }
                    composer7.q(false);
                    g0.q_2 toggleable$default6 = androidx.compose.foundation.a_2.e(modifierCompanion7, false, null, (F8.a_2) rememberedValue7, 7);
                    app.practice.PracticeLambda practiceLambda7 = new app.practice.PracticeLambda(function07, 20);
                    d2_2.a(SettingsComposableSingletons.lambda50, toggleable$default6, null, SettingsComposableSingletons.lambda51, SettingsComposableSingletons.lambda53, c0.b_2.c(-1874695430, practiceLambda7, composer7), null, 0.0f, 0.0f, composer7, 224262, 452);
                }
                return s8.q_2.a;
            case 7:
                // The tooltip cases unbox the flags but never test them, so they never skip. They
                // keep no remembered lambda, and onClick is wrapped in a new CallbackContentLambdas on every
                // call: index 12 here and 18 in the default branch.
                r.o_2 AnimatedVisibility = (r.o_2) obj;
                U.q_2 composer8 = (U.q_2) obj2;
                ((Number) obj3).intValue();
                G8.l_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                // Both tooltip branches pass the same i5_2 and j5_2 values,
                // ScreenLambdas.dictionaryTooltipLambda, false flags and 1572912. They differ only
                // in the c0.b_2.c key and the wrapper's index.
                j5_2.a(i5_2.a(composer8), app.ui.dictionary.ScreenLambdas.dictionaryTooltipLambda, j5_2.b(composer8), null, false, false, c0.b_2.c(-2078969215, new app.common.CallbackContentLambdas(this.onClick, 12), composer8), composer8, 1572912);
                return s8.q_2.a;
            // Any caseIndex other than 0 to 7, negatives included, lands here.
            default:
                r.o_2 AnimatedVisibility2 = (r.o_2) obj;
                U.q_2 composer9 = (U.q_2) obj2;
                ((Number) obj3).intValue();
                G8.l_2.f(AnimatedVisibility2, "$this$AnimatedVisibility");
                j5_2.a(i5_2.a(composer9), app.ui.dictionary.ScreenLambdas.dictionaryTooltipLambda, j5_2.b(composer9), null, false, false, c0.b_2.c(-636368157, new app.common.CallbackContentLambdas(this.onClick, 18), composer9), composer9, 1572912);
                return s8.q_2.a;
        }
    }
}
