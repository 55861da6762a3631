/*
 * Wraps a layout around remembered content and returns Unit. classId picks the branch. With 0,
 * uiState is cast to PracticeSettings and a NavGraphContent tagged 1 is built from it. With any
 * other value, uiState is cast to ConfigHolder and the tag is 2. Each branch reads listState,
 * callback and stateHolder from the fields. It may reuse an earlier NavGraphContent and then
 * passes it to ComposeUtilsKt.SurfaceContainer. Both branches pass the same padding, spacing and
 * trailing arguments.
 */
package app.practice2;

import U.S0_2;
import U.S_2;
import U.l_2;
import U.q_2;

import testquestions.ConfigHolder;
import app.navigation.NavGraphContent;
import app.practice.model.PracticeSettings;
import z.s_2;
import app.ui2.ComposeUtilsKt;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import y.L;

import y.d_2;

import y.h;

import y.k_2;

import androidx.compose.foundation.layout.c_2;

public final class ActionButtonContent implements Function2 {
    public final int classId;
    public final s_2 listState;
    public final Object uiState;
    public final Function2 callback;
    public final S0_2 stateHolder;

    public ActionButtonContent(s_2 listScrollState, Object obj, Function2 function2, S0_2 s0, int i) {
        this.classId = i;
        this.listState = listScrollState;
        this.uiState = obj;
        this.callback = function2;
        this.stateHolder = s0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h spacing;
        L padding;
        Unit unit = Unit.INSTANCE;
        S_2 composerKey = l_2.a;
        Object uiState = this.uiState;
        // The pairing is fixed when the instance is built. classId 0 with a ConfigHolder, or any
        // other classId with a PracticeSettings, throws ClassCastException at the uiState cast.
        switch (this.classId) {
            case 0:
                q_2 composer = (q_2) obj;
                // The body is skipped, and composer.M() is called instead, only when the int's low
                // two bits equal 2 and composer.z() returns true. For example, 6 & 3 = 2 can skip,
                // while 7 & 3 = 3 always builds.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    float f = 8;
                    padding = new L(f, 16, f, 16);
                    d_2 arrangement = k_2.a;
                    spacing = new h(16);
                    FillElement fillModifier = c_2.c;
                    composer.S(-1402882748);
                    PracticeSettings practiceSettings = (PracticeSettings) uiState;
                    s_2 listScrollState = this.listState;
                    Function2 callback = this.callback;
                    // The results are joined with a non-short-circuit |, so h() and f() run on all
                    // three inputs even after one returns true.
                    boolean changed = composer.h(practiceSettings) | composer.f(listScrollState) | composer.f(callback);
                    Object rememberedValue = composer.I();
                    // A new NavGraphContent is built and passed to c0 when any input reports true
                    // or I() returns the l_2.a marker. Otherwise the object from I() is reused.
                    // stateHolder is not among the checked inputs, so a change to it alone keeps
                    // the earlier instance.
                    if (changed || rememberedValue == composerKey) {
                        rememberedValue = new NavGraphContent(1, practiceSettings, listScrollState, this.stateHolder, callback);
                        composer.c0(rememberedValue);
                    }
                    F8.c_2 content = (F8.c_2) rememberedValue;
                    composer.q(false);
                    ComposeUtilsKt.SurfaceContainer(fillModifier, this.listState, padding, false, spacing, null, null, false, content, composer, 24966, 232);
                    return unit;
                }
                composer.M();
                return unit;
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    float f2 = 8;
                    padding = new L(f2, 16, f2, 16);
                    d_2 arrangement2 = k_2.a;
                    spacing = new h(16);
                    FillElement fillModifier2 = c_2.c;
                    composer2.S(-1132393523);
                    // Same steps as case 0, but with a ConfigHolder, group key -1132393523 and
                    // NavGraphContent tag 2.
                    ConfigHolder configHolder = (ConfigHolder) uiState;
                    s_2 listScrollState2 = this.listState;
                    Function2 callback2 = this.callback;
                    boolean changed2 = composer2.h(configHolder) | composer2.f(listScrollState2) | composer2.f(callback2);
                    Object rememberedValue2 = composer2.I();
                    if (changed2 || rememberedValue2 == composerKey) {
                        rememberedValue2 = new NavGraphContent(2, configHolder, listScrollState2, this.stateHolder, callback2);
                        composer2.c0(rememberedValue2);
                    }
                    F8.c_2 content2 = (F8.c_2) rememberedValue2;
                    composer2.q(false);
                    ComposeUtilsKt.SurfaceContainer(fillModifier2, this.listState, padding, false, spacing, null, null, false, content2, composer2, 24966, 232);
                    return unit;
                }
                composer2.M();
                return unit;
        }
    }
}
