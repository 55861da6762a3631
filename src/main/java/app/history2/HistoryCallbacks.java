/*
 * Turns single-argument UI events into PracticeViewModel updates, with caseIndex choosing the
 * event. Indices 0–3 wrap the argument in a filter action for onFilterAction, 5 and 6 send reading
 * actions to onReadingAction, and 8 and every other index send report actions to onReportAction.
 * Indices 4 and 7 instead rewrite practiceState or summaryState directly, looping on k until the
 * replacement is accepted. Every branch returns the unit value s8.q_2.a.
 */
package app.history2;

import T8.Z_2;

import app.quiz.PracticeWithTimeFormatted;

import app.reading.ReadingPracticeFlagAction;
import app.reading.ReadingPracticeValueAction;

import app.readingquestion.ReadingQuestionFlagAction;
import app.readingquestion.ReadingQuestionValueAction;

import app.stats.PracticeViewModel;

import app.practice.ReadingUiState;

import app.question.QuestionUiState;

public final class HistoryCallbacks implements F8.c_2.All {
    /**
     * Selects the branch and so fixes the argument type that invoke expects: Boolean for 0, 4–8
     * and the default, String for 1 and 3, and Long for 2. A mismatched or null argument fails at
     * the cast or unboxing before the view model is touched.
     */
    public final int caseIndex;
    public final PracticeViewModel viewModel;

    public HistoryCallbacks(PracticeViewModel practiceViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = practiceViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                G8.l_2.f((PracticeViewModel) this.viewModel, "$historyViewModel");
                this.viewModel.onFilterAction(new SetFilterType(booleanValue));
                return s8.q_2.a;
                
            case 1:
                String dateType = (String) obj;
                G8.l_2.f((PracticeViewModel) this.viewModel, "$historyViewModel");
                G8.l_2.f(dateType, "dateType");
                this.viewModel.onFilterAction(new SetSelectedDateType(dateType));
                return s8.q_2.a;
                
            case 2:
                long longValue = ((Long) obj).longValue();
                G8.l_2.f((PracticeViewModel) this.viewModel, "$historyViewModel");
                // The Long argument goes unchanged into SetDateMillis, with no range check at this
                // point.
                this.viewModel.onFilterAction(new SetDateMillis(longValue));
                return s8.q_2.a;
                
            case 3:
                String practiceType = (String) obj;
                G8.l_2.f((PracticeViewModel) this.viewModel, "$historyViewModel");
                G8.l_2.f(practiceType, "practiceType");
                this.viewModel.onFilterAction(new SetPracticeType(practiceType));
                
                return s8.q_2.a;

            case 4:
                boolean expanded = ((Boolean) obj).booleanValue();
                PracticeViewModel practiceViewModel = this.viewModel;
                Z_2 practiceStateFlow;
                Object currentPractice;
                PracticeWithTimeFormatted practice;
                // Retry until the state update is applied atomically
                do {
                    practiceStateFlow = practiceViewModel.practiceState;
                    currentPractice = practiceStateFlow.getValue();
                    // Only the practice is carried over, while the argument replaces the expanded
                    // flag. Each pass rebuilds the state from the value read in that same pass.
                    practice = ((ReadingUiState) currentPractice).practice;
                    G8.l_2.f(practice, "practice");
                } while (!practiceStateFlow.k(currentPractice, new ReadingUiState(practice, expanded)));
                return s8.q_2.a;

            case 5:
                boolean parsedData = ((Boolean) obj).booleanValue();
                G8.l_2.f((PracticeViewModel) this.viewModel, "$historyViewModel");
                this.viewModel.onReadingAction(new ReadingPracticeFlagAction(parsedData));
                return s8.q_2.a;

            case 6:
                boolean parsedData2 = ((Boolean) obj).booleanValue();
                G8.l_2.f((PracticeViewModel) this.viewModel, "$historyViewModel");
                this.viewModel.onReadingAction(new ReadingPracticeValueAction(parsedData2));
                return s8.q_2.a;

            case 7:
                boolean parsedData3 = ((Boolean) obj).booleanValue();
                PracticeViewModel practiceViewModel4 = this.viewModel;
                Z_2 summaryState;
                Object currentSummary;
                QuestionUiState summaryHolder;
                // Retry until the state update is applied atomically
                do {
                    summaryState = practiceViewModel4.summaryState;
                    currentSummary = summaryState.getValue();
                    // The replacement copies answers, type, correctAnswers, totalQuestions and
                    // testId from the current value and takes the Boolean argument as its last
                    // field; the copy is remade on each pass.
                    summaryHolder = (QuestionUiState) currentSummary;
                } while (!summaryState.k(currentSummary, QuestionUiState.create(summaryHolder.answers, summaryHolder.type, summaryHolder.correctAnswers, summaryHolder.totalQuestions, summaryHolder.testId, parsedData3)));
                return s8.q_2.a;

            case 8:
                boolean parsedData4 = ((Boolean) obj).booleanValue();
                G8.l_2.f((PracticeViewModel) this.viewModel, "$historyViewModel");
                this.viewModel.onReportAction(new ReadingQuestionFlagAction(parsedData4));
                return s8.q_2.a;

            default:
                // Any caseIndex outside 0–8, including negative values, lands here and sends a
                // ReadingQuestionValueAction.
                boolean parsedData5 = ((Boolean) obj).booleanValue();
                
                G8.l_2.f((PracticeViewModel) this.viewModel, "$historyViewModel");
                this.viewModel.onReportAction(new ReadingQuestionValueAction(parsedData5));
                return s8.q_2.a;
        }
    }
}
