/*
 * Packs five unrelated zero-argument actions into one class: index picks the branch in a(), and
 * three Object slots hold the captured values that each branch casts to its own types. The
 * branches close an exam screen, log out, detect upward scrolling in a list, blend two text styles
 * by an animation value, and navigate to a menu item.
 */
package app.exam.screen;

import A.C_2;

import O0.J_2;

import U.S0_2;
import U.Y_2;
import U.c0_2;

import app.settings.ClickLogout;

import app.quiz.ThemeMode;

import app.navigation.NavItem;

import app.account.SettingsViewModel;

public final class ExamActionLambda implements F8.a_2 {

    /**
     * Values 0 to 3 select their own case; any other value runs the navigation branch at the end
     * of a().
     */
    public final int index;
    public final Object firstValue;
    public final Object thirdValue;
    public final Object secondValue;

    /**
     * Always sets index 1, the logout branch, and stores the theme callback in secondValue and the
     * logout callback in thirdValue.
     */
    public ExamActionLambda(SettingsViewModel settingsViewModel, F8.f onThemePreferencesChange, F8.a_2 onLogOut) {
        this.index = 1;
        this.firstValue = settingsViewModel;
        this.secondValue = onThemePreferencesChange;
        this.thirdValue = onLogOut;
    }

    /**
     * Arguments arrive as first, third, second, then index, so the value a branch reads from
     * secondValue has to be passed last of the three.
     */
    public ExamActionLambda(Object firstValue, Object thirdValue, Object secondValue, int index) {
        this.index = index;
        this.firstValue = firstValue;
        this.thirdValue = thirdValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                TestOverviewState state = (TestOverviewState) this.firstValue;
                G8.l_2.f(state, "$state");
                F8.a_2 onClickCancel = (F8.a_2) this.thirdValue;
                G8.l_2.f(onClickCancel, "$onClickCancel");
                F8.a_2 navigateBack = (F8.a_2) this.secondValue;
                G8.l_2.f(navigateBack, "$navigateBack");
                boolean isSubmitted = state.isSubmitted;
                // A cancel press while loading does nothing; once the test is neither loading nor
                // submitted, it goes to onClickCancel.
                if (!isSubmitted && !state.isLoading) {
                    onClickCancel.a();
                }

                // The two checks exclude each other through isSubmitted. A submitted test with the
                // congrats konfetti still showing triggers neither callback, so the press does
                // nothing while that flag is true.
                if (isSubmitted && !state.toShowCongratsKonfetti) {
                    navigateBack.a();
                }

                return s8.q_2.a;
            }
            case 1: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.firstValue;
                G8.l_2.f(settingsViewModel, "$settingsViewModel");
                F8.f onThemePreferencesChange = (F8.f) this.secondValue;
                G8.l_2.f(onThemePreferencesChange, "$onThemePreferencesChange");
                F8.a_2 onLogOut = (F8.a_2) this.thirdValue;
                G8.l_2.f(onLogOut, "$onLogOut");
                // Order is the logout event, then the theme reset to system default, then the
                // onLogOut callback.
                settingsViewModel.handleEvent(ClickLogout.INSTANCE);
                onThemePreferencesChange.c(Boolean.TRUE, "sys_default", ThemeMode.DEFAULT);
                onLogOut.a();
                return s8.q_2.a;
            }
            case 2: {
                boolean isScrollingUp;
                z.s_2 lazyListState = (z.s_2) this.firstValue;
                G8.l_2.f(lazyListState, "$this_isScrollingUp");
                c0_2 previousIndex = (c0_2) this.thirdValue;
                G8.l_2.f(previousIndex, "$previousIndex$delegate");
                c0_2 previousScrollOffset = (c0_2) this.secondValue;
                G8.l_2.f(previousScrollOffset, "$previousScrollOffset$delegate");

                // Compares against the index and offset saved by the previous call, then
                // overwrites them below.
                int previousIndexValue = previousIndex.d();
                C_2 scrollPosition = lazyListState.d;
                int currentIndexValue = scrollPosition.b.d();
                c0_2 currentScrollOffset = scrollPosition.c;
                c0_2 currentIndex = scrollPosition.b;
                // Scrolling up when the first visible item moved back, or the offset did not grow within the same item.
                if (previousIndexValue != currentIndexValue) {
                    // Example: previous index 3 and current 2 gives true; previous 2 and current 5
                    // gives false.
                    isScrollingUp = previousIndex.d() > currentIndex.d();
                } else {
                    // Example at the same index: previous offset 40 and current 40 gives true,
                    // current 60 gives false.
                    isScrollingUp = previousScrollOffset.d() >= currentScrollOffset.d();
                }

                // Without saving the current position here, every later call would compare against
                // the first recorded values.
                previousIndex.f(currentIndex.d());
                previousScrollOffset.f(currentScrollOffset.d());
                return isScrollingUp;
            }
            case 3: {
                s.c_2 animation = (s.c_2) this.firstValue;
                G8.l_2.f(animation, "$animation");
                S0_2 previousTextStyle = (Y_2) this.thirdValue;
                G8.l_2.f(previousTextStyle, "$previousTextStyle$delegate");
                S0_2 nextTextStyle = (Y_2) this.secondValue;
                G8.l_2.f(nextTextStyle, "$nextTextStyle$delegate");
                // Reads both style states and the animation's current value as a float, and
                // returns whatever C5.a_2.G builds from them.
                return C5.a_2.G((J_2) previousTextStyle.getValue(), (J_2) nextTextStyle.getValue(), ((Number) animation.d()).floatValue());
            }
            default: {
                S0_2 backStackEntry = (Y_2) this.firstValue;
                G8.l_2.f(backStackEntry, "$backStackEntry");
                NavItem item = (NavItem) this.thirdValue;
                G8.l_2.f(item, "$item");
                F8.c_2 onItemClick = (F8.c_2) this.secondValue;
                G8.l_2.f(onItemClick, "$onItemClick");
                q2.h currentBackStackEntry = (q2.h) backStackEntry.getValue();
                q2.r_2 destination;
                String route;
                // A missing back stack entry or destination yields a null route, which is then
                // compared as an empty string.
                if (currentBackStackEntry != null && (destination = currentBackStackEntry.b) != null) {
                    route = destination.p;
                } else {
                    route = null;
                }
                // Fires the click only when the routes differ, so tapping the item already shown
                // does nothing; with route "home" and item route "home" no call is made.
                if (!(route == null ? "" : route).equals(item.getRoute())) {
                    onItemClick.invoke(item);
                }

                return s8.q_2.a;
            }
        }
    }
}
