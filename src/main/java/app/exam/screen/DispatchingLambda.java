/*
 * Implements a one-argument callback whose behaviour is chosen by the integer kind fixed at
 * construction, with three captured values whose types and roles differ from kind to kind. The
 * click branches pass the chosen item to a view model, then call one of two navigation callbacks
 * depending on whether the item's type string is "reading_1" or "reading_2". Two settings branches
 * react to a notification permission result and to the system-default theme checkbox. The list
 * branches add a header and one entry for each element of a state list to a lazy grid or column
 * scope. Each branch casts obj and the captured values to the types it expects, so the constructor
 * arguments must match the kind.
 */
package app.exam.screen;


import R.G3_2;

import T8.Z_2;

import U.S0_2;
import U.Y_2;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import t.v0_2;

import app.ui.CardSectionContent;
import app.ui.IndexedItemsContent;
import app.ui.ItemLabelSelector;
import exercise.ExerciseTypeHeader;
import app.exercise.ExerciseUiState;
import app.practice.DetailLambda;
import app.practice.ItemAccessor;
import app.quiz.PracticeWithTimeFormatted;
import app.quiz.ThemeMode;
import app.navigation.NavigateOnClick;
import app.overview.OverviewNavItem;
import app.stats.PracticeViewModel;
import app.review.PracticeClickItem;
import app.question.QuestionUiState;
import questionscreen.ReadingItemFactory;
import app.readingquestion.ReadingQuestion;
import app.practice.ReadingUiState;
import app.account.SettingsViewModel;
import app.settings.DismissDialogs;
import app.statistics.StatisticsOverviewState;
import app.statistics.StatisticsTypeItemsLambda;
import app.settings.ui.NavTransitionMapper;

/**
 * Branches from 0 to 7 each read the captured values in their own way, and any other kind value
 * falls through to the default branch, which expects QuestionUiState data.
 */
public final class DispatchingLambda implements F8.c_2 {
    /**
     * Holds the first captured value, such as a view model, a Context or a UI state; its type is
     * fixed only by kind and is checked by a cast inside invoke.
     */
    public final Object receiver;
    /**
     * Holds the second captured value, whose role also varies: in kind 0 and kind 6 it is the
     * non-reading navigation, but in kind 4 it is the reading navigation.
     */
    public final Object second;
    public final Object third;

    /**
     * Stores the three captured values and the branch selector; nothing is checked here, so a
     * mismatch between kind and argument types only surfaces as a ClassCastException when invoke
     * runs.
     */
    public DispatchingLambda(Object receiver, Object second, Object third, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.second = second;
        this.third = third;
    }

    /**
     * Selects the branch of invoke; it is assigned first in the constructor and never changes, so
     * one instance always performs the same action.
     */
    public final int kind;
    @Override
    public final Object invoke(Object obj) {
        // Every branch returns the same s8.q_2.a value, so callers get no result that depends on
        // the branch taken.
        switch (kind) {
            case 0: {
                OverviewNavItem navItem = (OverviewNavItem) obj;
                app.practice.viewmodel.PracticeViewModel viewModel = (app.practice.viewmodel.PracticeViewModel) this.receiver;
                // In this kind, second is the handler for non-reading items and third is the
                // handler for reading items; swapping the constructor arguments would send users
                // to the wrong screen.
                NavigateOnClick onOtherClick = (NavigateOnClick) this.second;
                NavigateOnClick onReadingClick = (NavigateOnClick) this.third;
                G8.l_2.f(navItem, "it");
                String info = navItem.info;
                // The view model is told about the selection before navigating, so the next screen
                // can read the selected type once it opens.
                viewModel.onTestEvent(new ClickSelectType(info));
                // Only the exact strings "reading_1" and "reading_2" take the reading route, and
                // every other value, including an unknown one, calls onOtherClick.
                if (info.equals("reading_1") || info.equals("reading_2"))
                    onReadingClick.a();
                else
                    onOtherClick.a();

                return s8.q_2.a;
            }
            case 1: {
                boolean isPermissionGranted = (Boolean) obj;
                Context context = (Context) this.receiver;
                G8.l_2.f(context, "$context");
                F8.a_2 onClickSave = (F8.a_2) this.second;
                G8.l_2.f(onClickSave, "$onClickSave");
                Y_2 hasNotificationPermission = (Y_2) this.third;
                G8.l_2.f(hasNotificationPermission, "$hasNotificationPermission$delegate");
                // The permission result is written to the state holder before branching, so a
                // denial is also recorded and the UI can react to it.
                hasNotificationPermission.setValue(isPermissionGranted);
                // On a denial the save callback is skipped and only a short toast is shown; a
                // grant calls onClickSave directly.
                if (!isPermissionGranted) {
                    Toast.makeText(context, "Bạn cần cấp quyền cho ứng dụng để nhận thông báo!", Toast.LENGTH_SHORT).show();
                } else {
                    onClickSave.a();
                }

                return s8.q_2.a;
            }
            case 2: {
                boolean isSystemDefaultChecked = (Boolean) obj;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                G8.l_2.f(settingsViewModel, "$settingsViewModel");
                F8.f onThemePreferencesChange = (F8.f) this.second;
                G8.l_2.f(onThemePreferencesChange, "$onThemePreferencesChange");
                F8.a_2 onLogOut = (F8.a_2) this.third;
                G8.l_2.f(onLogOut, "$onLogOut");
                // The dismissal is sent on every toggle, checked or not; only a checked box changes
                // the theme preference and calls onLogOut.
                settingsViewModel.handleEvent(DismissDialogs.INSTANCE);
                if (isSystemDefaultChecked) {
                    // The theme change is passed as a true flag together with the "sys_default"
                    // key and ThemeMode.DEFAULT.
                    onThemePreferencesChange.c(Boolean.TRUE, "sys_default", ThemeMode.DEFAULT);
                    onLogOut.a();
                }

                return s8.q_2.a;
            }
            case 3: {
                A.k_2 lazyGridScope = (A.k_2) obj;
                StatisticsOverviewState state = (StatisticsOverviewState) this.receiver;
                G8.l_2.f(state, "$state");
                F8.c_2 navigateToTypeNumberOfQuestionsScreen = (F8.c_2) this.second;
                G8.l_2.f(navigateToTypeNumberOfQuestionsScreen, "$navigateToTypeNumberOfQuestionsScreen");
                F8.c_2 navigateToPractiseReadingExScreen = (F8.c_2) this.third;
                G8.l_2.f(navigateToPractiseReadingExScreen, "$navigateToPractiseReadingExScreen");
                G8.l_2.f(lazyGridScope, "$this$LazyHorizontalGrid");
                // The list is read once from state, so the item count, the key provider and the
                // content provider below all work on the same list reference.
                final NavTransitionMapper navTransitionMapper = new NavTransitionMapper(5);
                final List items = state.exTypeMetricsList;
                // Passes the item count, the key provider built from the mapper and the list, a
                // null argument, the item accessor over the list, and the content lambda that
                // receives both navigation callbacks; an empty list gives a count of zero.
                lazyGridScope.P(
                        items.size(),
                        new G3_2(21, navTransitionMapper, items),
                        null,
                        new ItemAccessor(2, items),
                        new c0.a_2(699646206, new StatisticsTypeItemsLambda(items, state, navigateToTypeNumberOfQuestionsScreen, navigateToPractiseReadingExScreen), true)
                );

                return s8.q_2.a;
            }
            case 4: {
                PracticeWithTimeFormatted practice = (PracticeWithTimeFormatted) obj;
                PracticeViewModel viewModel = (PracticeViewModel) this.receiver;
                NavigateOnClick onReadingClick = (NavigateOnClick) this.second;
                NavigateOnClick onOtherClick = (NavigateOnClick) this.third;
                G8.l_2.f(practice, "practice");
                // The click is recorded in the view model before either navigation runs, just as
                // in kind 0, but here second is the reading handler and third the other handler.
                viewModel.onEvent(new PracticeClickItem(practice));
                String practiceType = practice.practiceType;
                // Types are compared through G8.l_2.a instead of equals; any value other than the
                // two reading strings falls to onOtherClick.
                if (G8.l_2.a(practiceType, "reading_1") || G8.l_2.a(practiceType, "reading_2")) {
                    onReadingClick.a();
                } else {
                    onOtherClick.a();
                }
                return s8.q_2.a;
            }
            case 5: {
                // Lambda cho LazyColumn
                z.f lazyColumnScope = (z.f) obj;
                final ExerciseUiState state = (ExerciseUiState) this.receiver;
                G8.l_2.f(state, "$state");
                final F8.a_2 onHeaderClick = (F8.a_2) this.second;
                // Unlike setSelectedType, onHeaderClick gets no check of its own before it is
                // handed to the header.
                final F8.c_2 setSelectedType = (F8.c_2) this.third;
                G8.l_2.f(setSelectedType, "$setSelectedType");
                G8.l_2.f(lazyColumnScope, "$this$LazyColumn");

                // The header is emitted before the items, so it occupies the first slot of the
                // column and the entries of state.sections follow it.
                ExerciseTypeHeader header = new ExerciseTypeHeader(onHeaderClick, state, 1);
                v0_2.j(lazyColumnScope, new c0.a_2(40343217, header, true));

                // The sections list is captured once and shared by the count, the item accessor
                // and the detail lambda, so all three see the same elements.
                final List items = state.sections;
                lazyColumnScope.Q(
                        items.size(),
                        null,
                        new ItemAccessor(7, items),
                        new c0.a_2(-632812321, new DetailLambda(items, state, setSelectedType, 3), true)
                );
                return s8.q_2.a;
            }
            case 6: {
                OverviewNavItem item = (OverviewNavItem) obj;
                // In this kind, second is the non-reading handler and third the reading handler,
                // the same order as in kind 0.
                PracticeViewModel viewModel = (PracticeViewModel) this.receiver;
                NavigateOnClick onOtherClick = (NavigateOnClick) this.second;
                NavigateOnClick onReadingClick = (NavigateOnClick) this.third;
                G8.l_2.f(item, "type");
                String type = item.info;

                // Cập nhật trạng thái bằng compare-and-set, lặp lại nếu thất bại
                switch (type) {
                    case "reading_1": {
                        Object current;
                        do {
                            // Each pass re-reads the current test state from testFlow to build the
                            // new value, so a retry after k rejects the swap uses fresh figures,
                            // not stale ones.
                            current = viewModel.reportState.getValue();
                        } while (!viewModel.reportState.k(current, ReadingQuestion.create(((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).test.readingExType1, type, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).reading1Figures.finishedQuestions, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).reading1Figures.totalQuestions, 0, 0, 0, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).test.id, false, false)));
                        break;
                    }
                    case "reading_2": {
                        Object current;
                        do {
                            current = viewModel.reportState.getValue();
                        } while (!viewModel.reportState.k(current, ReadingQuestion.create(((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).test.readingExType2, type, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).reading2Figures.finishedQuestions, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).reading2Figures.totalQuestions, 0, 0, 0, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).test.id, false, false)));
                        break;
                    }
                    case "phonetics": {
                        Object current;
                        do {
                            current = viewModel.summaryState.getValue();
                        } while (!viewModel.summaryState.k(current, QuestionUiState.create(((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).test.phonetics, type, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).phoneticsFigures.finishedQuestions, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).phoneticsFigures.totalQuestions, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).test.id, false)));
                        break;
                    }
                    case "synonym": {
                        Object current;
                        do {
                            current = viewModel.summaryState.getValue();
                        } while (!viewModel.summaryState.k(current, QuestionUiState.create(((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).test.synonym, type, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).synonymFigures.finishedQuestions, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).synonymFigures.totalQuestions, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).test.id, false)));
                        break;
                    }
                    case "stress": {
                        Object current;
                        do {
                            current = viewModel.summaryState.getValue();
                        } while (!viewModel.summaryState.k(current, QuestionUiState.create(((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).test.stress, type, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).stressFigures.finishedQuestions, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).stressFigures.totalQuestions, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).test.id, false)));
                        break;
                    }
                    case "sentence_formation": {
                        Object current;
                        do {
                            current = viewModel.summaryState.getValue();
                        } while (!viewModel.summaryState.k(current, QuestionUiState.create(((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).test.sentenceFormation, type, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).sentenceFormationFigures.finishedQuestions, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).sentenceFormationFigures.totalQuestions, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).test.id, false)));
                        break;
                    }
                    case "antonym": {
                        Object current;
                        do {
                            current = viewModel.summaryState.getValue();
                        } while (!viewModel.summaryState.k(current, QuestionUiState.create(((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).test.antonym, type, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).antonymFigures.finishedQuestions, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).antonymFigures.totalQuestions, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).test.id, false)));
                        break;
                    }
                    case "language_func": {
                        Object current;
                        do {
                            current = viewModel.summaryState.getValue();
                        } while (!viewModel.summaryState.k(current, QuestionUiState.create(((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).test.languageFunctionality, type, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).languageFuncFigures.finishedQuestions, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).languageFuncFigures.totalQuestions, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).test.id, false)));
                        break;
                    }
                    case "similar_sentence": {
                        Object current;
                        do {
                            current = viewModel.summaryState.getValue();
                        } while (!viewModel.summaryState.k(current, QuestionUiState.create(((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).test.similarSentence, type, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).similarSentenceFigures.finishedQuestions, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).similarSentenceFigures.totalQuestions, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).test.id, false)));
                        break;
                    }
                    case "error_detection": {
                        Object current;
                        do {
                            current = viewModel.summaryState.getValue();
                        } while (!viewModel.summaryState.k(current, QuestionUiState.create(((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).test.errorDetection, type, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).errorDetectionFigures.finishedQuestions, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).errorDetectionFigures.totalQuestions, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).test.id, false)));
                        break;
                    }
                    case "lexico_grammar": {
                        Object current;
                        do {
                            current = viewModel.summaryState.getValue();
                        } while (!viewModel.summaryState.k(current, QuestionUiState.create(((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).test.lexicoGrammar, type, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).lexicoGrammarFigures.finishedQuestions, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).lexicoGrammarFigures.totalQuestions, ((ExerciseUiState) ((Z_2) viewModel.testFlow.a).getValue()).test.id, false)));
                        break;
                    }
                }

                // Navigation runs after the state update, so the target screen finds the new
                // report or summary state already set; a type that matches no case updates nothing
                // but still calls onOtherClick.
                if (type.equals("reading_1") || type.equals("reading_2")) {
                    onReadingClick.a();
                } else {
                    onOtherClick.a();
                }
                return s8.q_2.a;
            }
            case 7: {
                // Lambda cho LazyColumn
                z.f lazyColumnScope = (z.f) obj;
                final ReadingUiState state = (ReadingUiState) this.receiver;
                // The list state and the visibility holder are only handed to the title card, not
                // to the per-question entries.
                final z.s_2 questionListState = (z.s_2) this.second;
                final S0_2 firstItemVisible = (S0_2) this.third;
                G8.l_2.f(state, "$state");
                G8.l_2.f(questionListState, "$questionListState");
                G8.l_2.f(firstItemVisible, "$firstItemVisible$delegate");
                G8.l_2.f(lazyColumnScope, "$this$LazyColumn");
                // The title card is emitted first and then one entry for each item in
                // state.practice.answers, so the question entries follow it in the column.
                final CardSectionContent titleCard = new CardSectionContent(state, questionListState, firstItemVisible, 1);
                v0_2.j(lazyColumnScope, new c0.a_2(-73417079, titleCard, true));
                final List items = state.practice.answers;
                // Passes the item count, a key provider built from ItemLabelSelector(0) and the
                // list, the item accessor, and IndexedItemsContent with selector 0 over the same
                // list; no entries follow the title card when the list is empty.
                lazyColumnScope.Q(
                        items.size(),
                        new G3_2(21, new ItemLabelSelector(0), items),
                        new ItemAccessor(8, items),
                        new c0.a_2(-1091073711, new IndexedItemsContent(0, items), true)
                );
                return s8.q_2.a;
            }
            // Reached for kind 8 and for any value outside 0 to 7, so such a kind must be built
            // with a QuestionUiState as receiver.
            default: {
                // Lambda cho LazyColumn
                z.f lazyColumnScope = (z.f) obj;
                final QuestionUiState state = (QuestionUiState) this.receiver;
                final z.s_2 questionListState = (z.s_2) this.second;
                final S0_2 firstItemVisible = (S0_2) this.third;
                G8.l_2.f(state, "$state");
                G8.l_2.f(questionListState, "$questionListState");
                G8.l_2.f(firstItemVisible, "$firstItemVisible$delegate");
                G8.l_2.f(lazyColumnScope, "$this$LazyColumn");
                // This mirrors kind 7 for QuestionUiState: a leading tab card, then one entry for
                // each item in state.answers, with the list captured once for all providers.
                final ReadingItemFactory tabContent = new ReadingItemFactory(state, questionListState, firstItemVisible, 1);
                v0_2.j(lazyColumnScope, new c0.a_2(322110779, tabContent, true));
                final List items = state.answers;
                // Matches kind 7 with different selectors: ItemLabelSelector(2), G3_2 with 28,
                // ItemAccessor(10) and IndexedItemsContent(2); the content lambda id matches the
                // one kind 7 uses.
                lazyColumnScope.Q(
                        items.size(),
                        new G3_2(28, new ItemLabelSelector(2), items),
                        new ItemAccessor(10, items),
                        new c0.a_2(-1091073711, new IndexedItemsContent(2, items), true)
                );
                return s8.q_2.a;
            }
        }
    }
}
