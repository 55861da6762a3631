/*
 * Supplies the bodies of navigation destinations and animated content blocks, choosing the body by
 * kind. Kinds 0 and 1 look up a parent back stack entry by route through the NavController held in
 * owner. They obtain a view model from that entry, read a state value from its flow, build cached
 * callbacks, and pass everything, together with the NavigateOnClick held in extra, to a screen
 * composable. Kinds 2, 3, 4 and the default are AnimatedContent bodies in which owner is a UI
 * state and extra a Function1; a true target state shows a button and a false one a tooltip box.
 */
package app.alarm.edit;

import screen.EditAlarmScreenKt;
import F8.Function0;
import F8.Function1;
import F8.Function4;
import app.account.SettingsViewModel;
import I8.SwitchComposable;
import app.ui.helpers.UiHelpers;
import M5.ViewModelCreationExtras;
import N4.DismissAction;
import app.settings.SettingsCallbackLambda;
import R.ButtonSurface;
import R.TooltipBoxes;
import R.TooltipPositions;
import U.Composer;
import U.ComposerKey;
import app.viewmodel.ViewModelFactory;
import c0.ComposableLambdas;
import app.stats.PracticeViewModel;
import i2.ViewModel;
import i2.ViewModelStoreHolder;
import app.review.ReviewAction;
import app.history2.HistoryCallbacks;
import app.history2.HistoryOverviewState;
import k2.EmptyCreationExtras;
import app.practice.ReadingUiState;
import app.reading.ReadingPracticeState;
import app.question.QuestionUiState;
import app.readingquestion.ReadingQuestion;
import app.ui.ReadingLambda;
import q2.NavBackStackEntry;
import q2.NavController;
import r.Scaffold;
import app.ui.dictionary.ScreenLambdas;
import kotlin.Function;
import s8.Unit;
import app.ui2.ComposeUtilsKt;
import app.navigation.NavigateOnClick;

public final class SettingsNavGraph implements Function4 {
    /**
     * Also decides how owner and extra are cast. Kinds 0 and 1 expect a NavController owner and a
     * NavigateOnClick extra; the others expect a particular UI state owner and a Function1 extra.
     * A mismatched pairing throws ClassCastException when invoke runs.
     */
    public final int kind;
    /**
     * Typed as kotlin.Function so that one field can carry either the navigation handler or the
     * content callback.
     */
    public final Function extra;
    /**
     * Typed as Object because it is a NavController for the destination kinds and a UI state for
     * the content kinds.
     */
    public final Object owner;

    /**
     * The argument order is (function, owner, kind), so the owner comes second even though it is
     * declared after extra.
     */
    public SettingsNavGraph(Function function, Object obj2, int i) {
        this.kind = i;
        this.extra = function;
        this.owner = obj2;
    }

    @Override // F8.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                Scaffold scaffold = (Scaffold) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                G8.Intrinsics.f(scaffold, "$this$composable");
                G8.Intrinsics.f(navBackStackEntry, "backStackEntry");
                // The view model is scoped to the "settings" back stack entry
                composer.S(-40723579);
                boolean entryChanged = composer.f(navBackStackEntry);
                Object remembered = composer.I();
                ComposerKey composerKey = U.ComposerEmpty.a;
                // A new lookup happens only when entryChanged is true or the value read back is
                // the ComposerEmpty.a marker. On other passes the entry found earlier is reused,
                // and g("settings") does not run again.
                if (entryChanged || remembered == composerKey) {
                    // The view model is requested from the "settings" entry, not from
                    // backStackEntry itself.
                    remembered = ((NavController) this.owner).g("settings");
                    composer.c0(remembered);
                }
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) remembered;
                composer.q(false);
                composer.T(1890788296);
                ViewModelFactory viewModelFactory = UiHelpers.hiltViewModel(navBackStackEntry2, composer);
                composer.T(1729797275);
                // Entries that implement ViewModelStoreHolder supply their own extras through e();
                // any other object falls back to EmptyCreationExtras.c.
                M5.u0_2 defaultViewModelCreationExtras = navBackStackEntry2 instanceof ViewModelStoreHolder ? navBackStackEntry2.e() : EmptyCreationExtras.c;
                // The class passed here must match the cast to SettingsViewModel below, or that
                // cast throws.
                i2.V_2 viewModel = ComposeUtilsKt.provideViewModel(SettingsViewModel.class, navBackStackEntry2, viewModelFactory, defaultViewModelCreationExtras, composer);
                composer.q(false);
                // Each S or T call in this branch has a matching q(false), as in every branch of
                // this method. Keep them paired when adding or removing a block.
                composer.q(false);
                final SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                EditState editState = (EditState) SwitchComposable.n(settingsViewModel.scheduleStateFlow, composer).getValue();
                composer.S(-40709455);
                boolean vmChanged = composer.h(settingsViewModel);
                Object remembered2 = composer.I();
                // Each callback is rebuilt only when vmChanged is true or the value read back is
                // the marker. EditAlarmScreen therefore receives the same instances while the view
                // model stays the same, and new ones after it changes.
                if (vmChanged || remembered2 == composerKey) {
                    remembered2 = new SettingsCallback(settingsViewModel, 0);
                    composer.c0(remembered2);
                }
                Function1 function1 = (Function1) remembered2;
                composer.q(false);
                composer.S(-40701682);
                boolean vmChanged2 = composer.h(settingsViewModel);
                Object remembered3 = composer.I();
                if (vmChanged2 || remembered3 == composerKey) {
                    remembered3 = new SettingsCallback(settingsViewModel, 1);
                    composer.c0(remembered3);
                }
                Function1 function12 = (Function1) remembered3;
                composer.q(false);
                composer.S(-40696828);
                boolean vmChanged3 = composer.h(settingsViewModel);
                Object remembered4 = composer.I();
                if (vmChanged3 || remembered4 == composerKey) {
                    remembered4 = new SettingsCallback(settingsViewModel, 2);
                    composer.c0(remembered4);
                }
                Function1 function13 = (Function1) remembered4;
                composer.q(false);
                composer.S(-40689485);
                boolean vmChanged4 = composer.h(settingsViewModel);
                Object remembered5 = composer.I();
                if (vmChanged4 || remembered5 == composerKey) {
                    // A SettingsAction rather than a SettingsCallback, because save takes no
                    // argument and the screen expects a Function0 in this position.
                    remembered5 = new SettingsAction(settingsViewModel, 0);
                    composer.c0(remembered5);
                }
                Function0 function0 = (Function0) remembered5;
                composer.q(false);
                // Arguments are positional: SettingsCallback kinds 0, 1 and 2 (activation, hour,
                // minute), then SettingsAction 0 (save). Swapping two Function1 arguments still
                // compiles but sends hour text to the minute handler.
                EditAlarmScreenKt.EditAlarmScreen(editState, function1, function12, function13, function0, (NavigateOnClick) this.extra, composer, 0);
                return Unit.a;
            case 1:
                Scaffold scaffold2 = (Scaffold) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                G8.Intrinsics.f(scaffold2, "$this$composable");
                G8.Intrinsics.f(navBackStackEntry3, "navBackStackEntry");
                composer2.S(-894280499);
                boolean entryChanged2 = composer2.f(navBackStackEntry3);
                Object remembered6 = composer2.I();
                ComposerKey composerKey2 = U.ComposerEmpty.a;
                if (entryChanged2 || remembered6 == composerKey2) {
                    // Same lookup pattern as kind 0, but for the "practice_and_test" route, so
                    // PracticeViewModel is requested from that entry.
                    remembered6 = ((NavController) this.owner).g("practice_and_test");
                    composer2.c0(remembered6);
                }
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) remembered6;
                composer2.q(false);
                composer2.T(1890788296);
                ViewModelFactory viewModelFactory2 = UiHelpers.hiltViewModel(navBackStackEntry4, composer2);
                composer2.T(1729797275);
                M5.u0_2 defaultViewModelCreationExtras2 = navBackStackEntry4 instanceof ViewModelStoreHolder ? navBackStackEntry4.e() : EmptyCreationExtras.c;
                i2.V_2 viewModel2 = ComposeUtilsKt.provideViewModel(PracticeViewModel.class, navBackStackEntry4, viewModelFactory2, defaultViewModelCreationExtras2, composer2);
                composer2.q(false);
                composer2.q(false);
                final PracticeViewModel practiceViewModel = (PracticeViewModel) viewModel2;
                // The value from filterFlow is cast to HistoryOverviewState, so the flow must hold
                // that type or the cast throws.
                HistoryOverviewState historyOverviewState = (HistoryOverviewState) SwitchComposable.n(practiceViewModel.filterFlow, composer2).getValue();
                composer2.S(-894267600);
                boolean vmChanged5 = composer2.h(practiceViewModel);
                Object remembered7 = composer2.I();
                if (vmChanged5 || remembered7 == composerKey2) {
                    // Like the callbacks in kind 0, each of the nine callbacks below is cached
                    // separately and rebuilt when its vmChanged check is true.
                    remembered7 = new ReviewAction(practiceViewModel, 2);
                    composer2.c0(remembered7);
                }
                Function0 function02 = (Function0) remembered7;
                composer2.q(false);
                composer2.S(-894262477);
                boolean vmChanged6 = composer2.h(practiceViewModel);
                Object remembered8 = composer2.I();
                if (vmChanged6 || remembered8 == composerKey2) {
                    remembered8 = new ReviewAction(practiceViewModel, 3);
                    composer2.c0(remembered8);
                }
                Function0 function03 = (Function0) remembered8;
                composer2.q(false);
                composer2.S(-894257228);
                boolean vmChanged7 = composer2.h(practiceViewModel);
                Object remembered9 = composer2.I();
                if (vmChanged7 || remembered9 == composerKey2) {
                    remembered9 = new ReviewAction(practiceViewModel, 4);
                    composer2.c0(remembered9);
                }
                Function0 function04 = (Function0) remembered9;
                composer2.q(false);
                composer2.S(-894252214);
                boolean vmChanged8 = composer2.h(practiceViewModel);
                Object remembered10 = composer2.I();
                if (vmChanged8 || remembered10 == composerKey2) {
                    remembered10 = new HistoryCallbacks(practiceViewModel, 0);
                    composer2.c0(remembered10);
                }
                Function1 function14 = (Function1) remembered10;
                composer2.q(false);
                composer2.S(-894243366);
                boolean vmChanged9 = composer2.h(practiceViewModel);
                Object remembered11 = composer2.I();
                if (vmChanged9 || remembered11 == composerKey2) {
                    remembered11 = new HistoryCallbacks(practiceViewModel, 1);
                    composer2.c0(remembered11);
                }
                Function1 function15 = (Function1) remembered11;
                composer2.q(false);
                composer2.S(-894235140);
                boolean vmChanged10 = composer2.h(practiceViewModel);
                Object remembered12 = composer2.I();
                if (vmChanged10 || remembered12 == composerKey2) {
                    remembered12 = new HistoryCallbacks(practiceViewModel, 2);
                    composer2.c0(remembered12);
                }
                Function1 function16 = (Function1) remembered12;
                composer2.q(false);
                composer2.S(-894226850);
                boolean vmChanged11 = composer2.h(practiceViewModel);
                Object remembered13 = composer2.I();
                if (vmChanged11 || remembered13 == composerKey2) {
                    remembered13 = new HistoryCallbacks(practiceViewModel, 3);
                    composer2.c0(remembered13);
                }
                Function1 function17 = (Function1) remembered13;
                composer2.q(false);
                composer2.S(-894218680);
                boolean vmChanged12 = composer2.h(practiceViewModel);
                Object remembered14 = composer2.I();
                if (vmChanged12 || remembered14 == composerKey2) {
                    remembered14 = new ReviewAction(practiceViewModel, 5);
                    composer2.c0(remembered14);
                }
                Function0 function05 = (Function0) remembered14;
                composer2.q(false);
                // FilterContent takes its callbacks by position: ReviewAction kinds 2, 3 and 4,
                // then HistoryCallbacks kinds 0 to 3, then ReviewAction kind 5, then the
                // NavigateOnClick. Reordering arguments of the same type still compiles but wires
                // clicks to the wrong handler.
                UiHelpers.FilterContent(historyOverviewState, function02, function03, function04, function14, function15, function16, function17, function05, (NavigateOnClick) this.extra, null, composer2, 0, 0);
                return Unit.a;
            case 2:
                Scaffold scaffold3 = (Scaffold) obj;
                boolean showButton = ((Boolean) obj2).booleanValue();
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                G8.Intrinsics.f(scaffold3, "$this$AnimatedContent");
                // For this kind, owner must be a ReadingUiState and extra a Function1; the casts
                // here throw otherwise.
                final ReadingUiState readingUiState = (ReadingUiState) this.owner;
                Function1 callback = (Function1) this.extra;
                // Button when the target state is true, tooltip box otherwise
                if (showButton) {
                    composer3.S(-871847983);
                    composer3.S(1634446163);
                    // The button's Function0 wrapper is rebuilt when callbackChanged is true or
                    // nothing is stored yet. A new callback from the caller replaces the wrapper,
                    // while the same callback keeps the same wrapper across passes.
                    boolean callbackChanged = composer3.f(callback);
                    Object remembered15 = composer3.I();
                    if (callbackChanged || remembered15 == U.ComposerEmpty.a) {
                        // The SettingsCallbackLambda kind differs per screen: 18 here, 20 for
                        // ReadingPracticeState, 24 for QuestionUiState, 26 for ReadingQuestion.
                        // DismissAction uses 1 to 4 in the same order. Keep each pair together
                        // when copying a branch.
                        remembered15 = new SettingsCallbackLambda(18, callback);
                        composer3.c0(remembered15);
                    }
                    Function0 function06 = (Function0) remembered15;
                    composer3.q(false);
                    // The button content is ReadingLambda kind 1 over the state. The key given to
                    // ComposableLambdas.c is different in each of the four content branches, while
                    // the ReadingLambda kind stays 1 in all of them.
                    ButtonSurface.q(function06, null, false, null, null, null, null, null, null, ComposableLambdas.c(1090473908, new ReadingLambda(readingUiState, 1), composer3), composer3, 805306368, 510);
                    composer3.q(false);
                } else {
                    composer3.S(-871347054);
                    // Nothing is cached in this branch: DismissAction is constructed on each pass,
                    // with none of the check-and-store steps the button branch uses. All four
                    // content kinds share ScreenLambdas.examInfoTooltipLambda.
                    TooltipBoxes.a(TooltipPositions.a(composer3), ScreenLambdas.examInfoTooltipLambda, TooltipBoxes.b(composer3), null, false, false, ComposableLambdas.c(1572458075, new DismissAction(1, callback), composer3), composer3, 1572912);
                    composer3.q(false);
                }
                return Unit.a;
            case 3:
                Scaffold scaffold4 = (Scaffold) obj;
                boolean showButton2 = ((Boolean) obj2).booleanValue();
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                G8.Intrinsics.f(scaffold4, "$this$AnimatedContent");
                // Same shape as kind 2, with ReadingPracticeState as owner.
                final ReadingPracticeState testUiState = (ReadingPracticeState) this.owner;
                Function1 callback2 = (Function1) this.extra;
                // The button branch opens two groups with S and closes both with q(false), one
                // after the wrapper is obtained and one after the button.
                if (showButton2) {
                    composer4.S(-278482398);
                    composer4.S(-840264990);
                    boolean callbackChanged2 = composer4.f(callback2);
                    Object remembered16 = composer4.I();
                    if (callbackChanged2 || remembered16 == U.ComposerEmpty.a) {
                        remembered16 = new SettingsCallbackLambda(20, callback2);
                        composer4.c0(remembered16);
                    }
                    Function0 function07 = (Function0) remembered16;
                    composer4.q(false);
                    // ReadingLambda receives the ReadingPracticeState here, so that lambda is
                    // given a different state type in each content kind.
                    ButtonSurface.q(function07, null, false, null, null, null, null, null, null, ComposableLambdas.c(489924680, new ReadingLambda(testUiState, 1), composer4), composer4, 805306368, 510);
                    composer4.q(false);
                } else {
                    composer4.S(-277981469);
                    TooltipBoxes.a(TooltipPositions.a(composer4), ScreenLambdas.examInfoTooltipLambda, TooltipBoxes.b(composer4), null, false, false, ComposableLambdas.c(584516353, new DismissAction(2, callback2), composer4), composer4, 1572912);
                    composer4.q(false);
                }
                return Unit.a;
            case 4:
                Scaffold scaffold5 = (Scaffold) obj;
                boolean showButton3 = ((Boolean) obj2).booleanValue();
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                G8.Intrinsics.f(scaffold5, "$this$AnimatedContent");
                // The owner must be a QuestionUiState here. Constructing kind 4 with the
                // ReadingUiState meant for kind 2 throws ClassCastException on this line.
                final QuestionUiState questionUiState = (QuestionUiState) this.owner;
                Function1 callback3 = (Function1) this.extra;
                if (showButton3) {
                    composer5.S(2035872044);
                    composer5.S(-1735439711);
                    boolean callbackChanged3 = composer5.f(callback3);
                    Object remembered17 = composer5.I();
                    if (callbackChanged3 || remembered17 == U.ComposerEmpty.a) {
                        remembered17 = new SettingsCallbackLambda(24, callback3);
                        composer5.c0(remembered17);
                    }
                    Function0 function08 = (Function0) remembered17;
                    composer5.q(false);
                    ButtonSurface.q(function08, null, false, null, null, null, null, null, null, ComposableLambdas.c(-646427546, new ReadingLambda(questionUiState, 1), composer5), composer5, 805306368, 510);
                    composer5.q(false);
                } else {
                    composer5.S(2036364200);
                    TooltipBoxes.a(TooltipPositions.a(composer5), ScreenLambdas.examInfoTooltipLambda, TooltipBoxes.b(composer5), null, false, false, ComposableLambdas.c(-96798451, new DismissAction(3, callback3), composer5), composer5, 1572912);
                    composer5.q(false);
                }
                return Unit.a;
            default:
                Scaffold scaffold6 = (Scaffold) obj;
                boolean showButton4 = ((Boolean) obj2).booleanValue();
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                G8.Intrinsics.f(scaffold6, "$this$AnimatedContent");
                // Any kind above 4 lands here and expects a ReadingQuestion owner, so kind 5 or
                // kind 9 also ends up in this branch.
                final ReadingQuestion readingQuestion = (ReadingQuestion) this.owner;
                Function1 callback4 = (Function1) this.extra;
                if (showButton4) {
                    composer6.S(-722424039);
                    composer6.S(-1824417004);
                    boolean callbackChanged4 = composer6.f(callback4);
                    Object remembered18 = composer6.I();
                    if (callbackChanged4 || remembered18 == U.ComposerEmpty.a) {
                        remembered18 = new SettingsCallbackLambda(26, callback4);
                        composer6.c0(remembered18);
                    }
                    Function0 function09 = (Function0) remembered18;
                    composer6.q(false);
                    ButtonSurface.q(function09, null, false, null, null, null, null, null, null, ComposableLambdas.c(648136392, new ReadingLambda(readingQuestion, 1), composer6), composer6, 805306368, 510);
                    composer6.q(false);
                } else {
                    composer6.S(-721931883);
                    // DismissAction kind 4 belongs with SettingsCallbackLambda kind 26 used above
                    // for the same ReadingQuestion state.
                    TooltipBoxes.a(TooltipPositions.a(composer6), ScreenLambdas.examInfoTooltipLambda, TooltipBoxes.b(composer6), null, false, false, ComposableLambdas.c(-623135871, new DismissAction(4, callback4), composer6), composer6, 1572912);
                    composer6.q(false);
                }
                return Unit.a;
        }
    }
}
