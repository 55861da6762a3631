/*
 * Wraps one call to SectionHost.PracticeAndTestOverviewContent as a two-argument function of a
 * composer and an int, so the content can be called again with the arguments it was first given.
 * The constructor stores every argument as is. invoke null-checks the state and the five
 * callbacks, derives the change flags, and forwards everything to the content call.
 */
package app.practice;

import androidx.compose.ui.Modifier;
import app.ui.components.SectionHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseScreenContent implements Function2 {
    public final PracticeAndTestOverviewState $state;
    public final Function1 $setSelectedType;
    public final F8.a_2 $navigateToTypeNumberScreen;
    public final F8.a_2 $navigateToPractiseReadingExScreen;
    public final F8.a_2 $navigateToTestOverviewScreen;
    public final F8.a_2 $onClickDismissAlertDialog;
    public final Modifier $modifier;
    /**
     * Change flags saved from the first call. invoke ORs in the low bit and passes the result
     * through U.d_2.Y instead of using the int it is given.
     */
    public final int $$changed;

    public ExerciseScreenContent(PracticeAndTestOverviewState $state, Function1 $setSelectedType, F8.a_2 $navigateToTypeNumberScreen, F8.a_2 $navigateToPractiseReadingExScreen, F8.a_2 $navigateToTestOverviewScreen, F8.a_2 $onClickDismissAlertDialog, Modifier $modifier, int $changed) {
        this.$state=$state; 
        this.$setSelectedType=$setSelectedType; 
        this.$navigateToTypeNumberScreen=$navigateToTypeNumberScreen; 
        this.$navigateToPractiseReadingExScreen=$navigateToPractiseReadingExScreen; 
        this.$navigateToTestOverviewScreen=$navigateToTestOverviewScreen; 
        this.$onClickDismissAlertDialog=$onClickDismissAlertDialog; 
        this.$modifier=$modifier; 
        this.$$changed=$changed; 
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.q_2 $composer = (U.q_2) obj;
        ((Number) obj2).intValue();
        PracticeAndTestOverviewState $state = this.$state;
        Intrinsics.checkNotNullParameter($state, "$state");
        Function1 $setSelectedType = this.$setSelectedType;
        Intrinsics.checkNotNullParameter($setSelectedType, "$setSelectedType");
        F8.a_2 $navigateToTypeNumberScreen = this.$navigateToTypeNumberScreen;
        Intrinsics.checkNotNullParameter($navigateToTypeNumberScreen, "$navigateToTypeNumberScreen");
        F8.a_2 $navigateToPractiseReadingExScreen = this.$navigateToPractiseReadingExScreen;
        Intrinsics.checkNotNullParameter($navigateToPractiseReadingExScreen, "$navigateToPractiseReadingExScreen");
        F8.a_2 $navigateToTestOverviewScreen = this.$navigateToTestOverviewScreen;
        Intrinsics.checkNotNullParameter($navigateToTestOverviewScreen, "$navigateToTestOverviewScreen");
        F8.a_2 $onClickDismissAlertDialog = this.$onClickDismissAlertDialog;
        Intrinsics.checkNotNullParameter($onClickDismissAlertDialog, "$onClickDismissAlertDialog");
        int $changed = U.d_2.Y(this.$$changed | 1);
        // $modifier is forwarded without a null check, unlike the six values above it, and the
        // composer is taken from invoke's first argument.
        SectionHost.PracticeAndTestOverviewContent($state, $setSelectedType, $navigateToTypeNumberScreen, $navigateToPractiseReadingExScreen, $navigateToTestOverviewScreen, $onClickDismissAlertDialog, $modifier, $composer, $changed);
        return Unit.INSTANCE;
    }
}
