/*
 * Keeps seven state values for reviewing past practices and tests, and changes them in answer to
 * UI events. The constructor gives each Z_2 state an empty default and wraps it in a J_2. Each of
 * the four public handlers picks a branch by the runtime type of its argument and replaces the
 * affected state with a new or copied value. Every write repeats the same loop: read the current
 * value, build its replacement, and call k until it returns true. The filter branch checks a
 * start/end date range in GMT+7 against a 14-day limit before it hands a history-loading task to
 * E_2.A.
 */
package app.stats;

import Q8.E_2;

import simple.SimpleUseCase;
import app.exercise.ExerciseUiState;
import app.history.PracticeUseCases;
import app.history2.ApplyFilters;
import app.history2.ClearError;
import app.history2.HideDatePicker;
import app.history2.HistoryAction;
import app.history2.HistoryOverviewState;
import app.history2.SetDateMillis;
import app.history2.SetFilterType;
import app.history2.SetPracticeType;
import app.history2.SetSelectedDateType;
import app.history2.ShowDatePicker;
import app.metrics.TestUseCases;
import app.overview.NavSections;
import app.practice.ReadingUiState;
import app.question.QuestionUiState;
import app.quiz.AnalysisResult;
import app.quiz.FailureResult;
import app.quiz.PracticeWithTimeFormatted;
import app.quiz.ReadingExerciseWithAnswers;
import app.quiz.SuccessResult;
import app.quiz.TestWithSplitExercises;
import app.quiz2.AntonymQuestionFigures;
import app.quiz2.ErrorDetectionQuestionFigures;
import app.quiz2.LanguageFuncQuestionFigures;
import app.quiz2.LexicoGrammarQuestionFigures;
import app.quiz2.PhoneticsQuestionFigures;
import app.quiz2.Reading1QuestionFigures;
import app.quiz2.Reading2QuestionFigures;
import app.quiz2.SentenceFormationQuestionFigures;
import app.quiz2.SimilarSentenceQuestionFigures;
import app.quiz2.StressQuestionFigures;
import app.quiz2.SynonymQuestionFigures;
import app.reading.ReadingPracticeAction;
import app.reading.ReadingPracticeFlagAction;
import app.reading.ReadingPracticeState;
import app.reading.ReadingPracticeValueAction;
import app.readingquestion.ReadingQuestion;
import app.readingquestion.ReadingQuestionAction;
import app.readingquestion.ReadingQuestionFlagAction;
import app.readingquestion.ReadingQuestionValueAction;
import app.review.ListItem;
import app.review.PracticeClickItem;
import app.review.ReviewState;
import app.review.ResetResult;
import app.review.StartTimer;
import app.review.StopTimer;
import app.review.TestClickItem;
import time.TimeConverter;

import com.google.firebase.auth.FirebaseAuth;

import i2.V_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import G6.m_2;
import G8.l_2;
import T8.J_2;
import T8.O;
import T8.Z_2;

import app.ui2.t_2;

/**
 * Each Z_2 field is written only through the k retry loops below. The J_2 field next to it is
 * built from that Z_2 in the constructor, so both refer to the same state.
 */
public final class PracticeViewModel extends V_2 {
    public final FirebaseAuth auth;
    public final PracticeUseCases practiceUseCases;
    public final TestUseCases testUseCases;
    public final TimeConverter timeUtilsUseCases;
    public final J_2 readingFlow;
    public final Z_2 readingState;
    public final J_2 reportFlow;
    public final Z_2 reportState;
    public final J_2 practiceFlow;
    public final Z_2 practiceState;
    public final J_2<ReviewState> timerFlow;
    public final Z_2<ReviewState> timerState;
    public final J_2<ExerciseUiState> testFlow;
    public final Z_2<ExerciseUiState> testState;
    public final J_2 summaryFlow;
    public final Z_2 summaryState;
    public final J_2<HistoryOverviewState> filterFlow;
    public final Z_2<HistoryOverviewState> filterState;

    public PracticeViewModel(FirebaseAuth firebaseAuth, PracticeUseCases practiceUseCases, TestUseCases testUseCases, TimeConverter timeUtilsUseCases) {
        super();
        this.auth = firebaseAuth;
        this.practiceUseCases = practiceUseCases;
        this.testUseCases = testUseCases;
        this.timeUtilsUseCases = timeUtilsUseCases;
        // The arguments line up with the copy$default calls below. The fifth, "", is the slot
        // SetSelectedDateType fills, so SetDateMillis is ignored until a date type is chosen. The
        // tenth and eleventh hold the same placeholder label that a picked start or end date later
        // replaces. The twelfth, "all", is the slot SetPracticeType fills. The thirteenth, null,
        // is the slot ApplyFilters fills with its error.
        this.filterState = O.c(new HistoryOverviewState(false, true, false, false, "", null, null, null, null, "Chọn ngày", "Chọn ngày", "all", null, null));
        // Each J_2 is built right after its Z_2 because Java rejects reading a final field before
        // it is assigned.
        this.filterFlow = new J_2(this.filterState);
        // The same t_2.a value fills every list-typed slot in the defaults below.
        t_2 emptyList = t_2.a;
        this.timerState = O.c(new ReviewState(emptyList, emptyList, 0, false, false, null));
        this.timerFlow = new J_2(this.timerState);
        this.practiceState = O.c(new ReadingUiState(new PracticeWithTimeFormatted("", "", 0L, "", 0, 0, null, emptyList, 64), false));
        this.practiceFlow = new J_2(this.practiceState);
        this.readingState = O.c(new ReadingPracticeState(new PracticeWithTimeFormatted("", "", 0L, "", 0, 0, null, emptyList, 64), false, 0, 0, 0, false));
        this.readingFlow = new J_2(this.readingState);
        // Both reading exercises start as placeholders with empty strings, zero and the shared
        // empty list, so the screen has a full test object before any test is clicked.
        TestWithSplitExercises emptyTest = new TestWithSplitExercises(null, null, 0, 0.0, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, new ReadingExerciseWithAnswers("", 0, "", emptyList), new ReadingExerciseWithAnswers("", 0, "", emptyList), 31);
        this.testState = O.c(new ExerciseUiState(NavSections.PRACTICE_SECTIONS, emptyTest, new PhoneticsQuestionFigures(), new StressQuestionFigures(), new LexicoGrammarQuestionFigures(), new SynonymQuestionFigures(), new AntonymQuestionFigures(), new LanguageFuncQuestionFigures(), new Reading1QuestionFigures(), new Reading2QuestionFigures(), new ErrorDetectionQuestionFigures(), new SentenceFormationQuestionFigures(), new SimilarSentenceQuestionFigures()));
        this.testFlow = new J_2(this.testState);
        this.summaryState = O.c(new QuestionUiState(emptyList, "", 0, 0, "", false));
        this.summaryFlow = new J_2(this.summaryState);
        this.reportState = O.c(new ReadingQuestion(new ReadingExerciseWithAnswers("", 0, "", emptyList), "", 0, 0, 0, 0, 0, "", false, false));
        this.reportFlow = new J_2(this.reportState);
    }

    /**
     * Dispatches on the concrete ListItem subtype. Each branch writes exactly one state value, and
     * some then start a load through E_2.A.
     */
    public final void onEvent(ListItem listItem) {
        if (listItem instanceof ResetResult) {
            Z_2 mutableStateFlow = this.filterState;
            Object value;
            // Retry loop used throughout: it takes the current value, builds the copy from it, and
            // retries until k accepts that pair. The copy is therefore always based on the value
            // that was actually replaced.
            while (!mutableStateFlow.k(value = mutableStateFlow.getValue(), HistoryOverviewState.copy$default((HistoryOverviewState) value, false, false, false, false, null, null, null, null, null, null, null, null, null, null, 16371))) {}
        } else if (listItem instanceof PracticeClickItem) {
            PracticeWithTimeFormatted practiceWithTimeFormatted = ((PracticeClickItem) listItem).practice;
            // Practices typed "reading_1" or "reading_2" go to readingState with every counter
            // reset to zero and both flags false. Any other type, including an unrecognised one,
            // goes to practiceState.
            if (l_2.a(practiceWithTimeFormatted.practiceType, "reading_1") || l_2.a(practiceWithTimeFormatted.practiceType, "reading_2")) {
                Z_2 mutableStateFlow2 = this.readingState;
                Object value2;
                while (!mutableStateFlow2.k(value2 = mutableStateFlow2.getValue(), new ReadingPracticeState(practiceWithTimeFormatted, false, 0, 0, 0, false))) {}
                // Returning here keeps a reading practice from also being written into
                // practiceState by the lines below.
                return;
            }
            Z_2 mutableStateFlow3 = this.practiceState;
            Object value3;
            while (!mutableStateFlow3.k(value3 = mutableStateFlow3.getValue(), new ReadingUiState(practiceWithTimeFormatted, false))) {}
        } else if (listItem instanceof TestClickItem) {
            Z_2 mutableStateFlow4 = this.testState;
            Object value4;
            // Only the clicked test is passed into the copy. The other arguments are null, so the
            // existing question figures are passed through copy$default untouched.
            while (!mutableStateFlow4.k(value4 = mutableStateFlow4.getValue(), ExerciseUiState.copy$default((ExerciseUiState) value4, ((TestClickItem) listItem).test, null, null, null, null, null, null, null, null, null, null, null, 8189))) {}
            // The section-loading task is created only after testState already holds the clicked
            // test.
            E_2.A(i2.O.j(this), null, null, new PracticeViewModel$loadSectionsForPractice$1(this, null), 3);
        } else if (listItem instanceof StartTimer) {
            Z_2 mutableStateFlow5 = this.timerState;
            Object value5;
            // StartTimer passes true in the fourth position and then starts the hints task.
            // StopTimer below passes false in the same position and starts nothing.
            while (!mutableStateFlow5.k(value5 = mutableStateFlow5.getValue(), ReviewState.copy$default((ReviewState) value5, null, null, 0, true, false, null, 55))) {}
            E_2.A(i2.O.j(this), null, null, new PracticeViewModel$loadPracticeHintsForClickedPage$1(this, null), 3);
        } else if (listItem instanceof StopTimer) {
            Z_2 mutableStateFlow6 = this.timerState;
            Object value6;
            while (!mutableStateFlow6.k(value6 = mutableStateFlow6.getValue(), ReviewState.copy$default((ReviewState) value6, null, null, 0, false, false, null, 31))) {}
        } else {
            // Any other ListItem subtype ends in an m_2 exception instead of being ignored.
            throw new m_2(0);
        }
    }

    /**
     * Every branch rewrites filterState. ApplyFilters also touches timerState and may start the
     * history load.
     */
    public final void onFilterAction(HistoryAction action) {
        Z_2 mutableStateFlow = this.filterState;
        if (action instanceof ShowDatePicker) {
            Object value;
            // ShowDatePicker and HideDatePicker differ only in the first argument, true versus
            // false.
            while (!mutableStateFlow.k(value = mutableStateFlow.getValue(), HistoryOverviewState.copy$default((HistoryOverviewState) value, true, false, false, false, null, null, null, null, null, null, null, null, null, null, 16382))) {}
        } else if (action instanceof HideDatePicker) {
            Object value;
            while (!mutableStateFlow.k(value = mutableStateFlow.getValue(), HistoryOverviewState.copy$default((HistoryOverviewState) value, false, false, false, false, null, null, null, null, null, null, null, null, null, null, 16382))) {}
        } else if (action instanceof ClearError) {
            Object value;
            while (!mutableStateFlow.k(value = mutableStateFlow.getValue(), HistoryOverviewState.copy$default((HistoryOverviewState) value, false, false, false, false, null, null, null, null, null, null, null, null, null, null, 8191))) {}
        } else if (action instanceof SetFilterType) {
            Object value;
            // Passes the action's isPracticeFiltering flag as the second argument.
            while (!mutableStateFlow.k(value = mutableStateFlow.getValue(), HistoryOverviewState.copy$default((HistoryOverviewState) value, false, ((SetFilterType) action).isPracticeFiltering, false, false, null, null, null, null, null, null, null, null, null, null, 16381))) {}
        } else if (action instanceof SetSelectedDateType) {
            Object value;
            // Records whether the next SetDateMillis applies to the start date or the end date.
            while (!mutableStateFlow.k(value = mutableStateFlow.getValue(), HistoryOverviewState.copy$default((HistoryOverviewState) value, false, false, false, false, ((SetSelectedDateType) action).dateType, null, null, null, null, null, null, null, null, null, 16367))) {}
        } else if (action instanceof SetDateMillis) {
            // The date type is read once, before the loop. When it matches neither "start" nor
            // "end", the action changes nothing.
            String selectedDateType = ((HistoryOverviewState) ((Z_2) filterFlow.a).getValue()).selectedDateType;
            if (l_2.a(selectedDateType, "start")) {
                long millis = ((SetDateMillis) action).millis;
                // The millis are turned into a calendar date at GMT+7. An instant at 20:00 UTC is
                // 03:00 the next day there, so it gives the following date.
                LocalDate date = Instant.ofEpochMilli(millis).atZone(ZoneId.of("GMT+7")).toLocalDate();
                Object value;
                String text;
                do {
                    value = mutableStateFlow.getValue();
                    // The display text is formatted as two-digit day, two-digit month and
                    // four-digit year, separated by slashes. It is rebuilt on each retry, together
                    // with the copy it goes into.
                    text = date.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
                } while (!mutableStateFlow.k(value, HistoryOverviewState.copy$default((HistoryOverviewState) value, false, false, false, false, null, date, null, millis, null, text, null, null, null, null, 15711)));
            } else if (l_2.a(selectedDateType, "end")) {
                // Mirrors the start branch, but the date, millis and text go into the end-date
                // positions of the copy.
                long millis = ((SetDateMillis) action).millis;
                LocalDate date = Instant.ofEpochMilli(millis).atZone(ZoneId.of("GMT+7")).toLocalDate();
                Object value;
                String text;
                do {
                    value = mutableStateFlow.getValue();
                    text = date.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
                } while (!mutableStateFlow.k(value, HistoryOverviewState.copy$default((HistoryOverviewState) value, false, false, false, false, null, null, date, null, millis, null, text, null, null, null, 15039)));
            }
        } else if (action instanceof SetPracticeType) {
            Object value;
            // Passes the chosen practice type into the same slot that starts as "all".
            while (!mutableStateFlow.k(value = mutableStateFlow.getValue(), HistoryOverviewState.copy$default((HistoryOverviewState) value, false, false, false, false, null, null, null, null, null, null, null, ((SetPracticeType) action).practiceType, null, null, 14335))) {}
        } else {
            if (!(action instanceof ApplyFilters)) {
                throw new m_2(0);
            }
            // timerState is updated before validation, so this change happens whether or not the
            // date range passes.
            Z_2 timerStateFlow = this.timerState;
            Object timerValue;
            while (!timerStateFlow.k(timerValue = timerStateFlow.getValue(), ReviewState.copy$default((ReviewState) timerValue, null, null, 0, false, false, null, 43))) {}
            SimpleUseCase repository = timeUtilsUseCases.getTimeUtilsRepository();
            LocalDate startDate = ((HistoryOverviewState) ((Z_2) filterFlow.a).getValue()).startDate;
            LocalDate endDate = ((HistoryOverviewState) ((Z_2) filterFlow.a).getValue()).endDate;
            // "now" and both date bounds use GMT+7, so all comparisons are in the same time base.
            long now = ZonedDateTime.now(ZoneId.of("GMT+7")).toInstant().toEpochMilli();
            boolean failed = true;
            // Validate the selected date range before loading the history
            AnalysisResult result;
            // The checks run in a fixed order and the first failure decides the message. If the
            // start is in the future, that message wins even when the start is also after the end.
            if (startDate != null && endDate != null) {
                long startMillis = startDate.atStartOfDay(ZoneId.of("GMT+7")).toInstant().toEpochMilli();
                // The end date is measured at the start of its day. An end date of today is
                // therefore never later than now and passes the next check.
                long endMillis = endDate.atStartOfDay(ZoneId.of("GMT+7")).toInstant().toEpochMilli();
                if (startMillis > now) {
                    result = new FailureResult(null, "Thời điểm bắt đầu không được lớn hơn thời điểm hiện tại!", 1);
                } else if (startMillis > endMillis) {
                    result = new FailureResult(null, "Thời điểm bắt đầu không được lớn hơn thời điểm kết thúc!", 1);
                } else if (endMillis > now) {
                    result = new FailureResult(null, "Thời điểm kết thúc không được lớn hơn thời điểm hiện tại!", 1);
                } else if (ChronoUnit.DAYS.between(startDate, endDate) > 14L) {
                    result = new FailureResult(null, "Khung thời gian tối đa cho phép là 14 ngày!", 1);
                } else {
                    result = new SuccessResult(Boolean.TRUE);
                }
            } else {
                // The range is rejected if either date is still null.
                result = new FailureResult(null, "Cần chọn đủ ngày bắt đầu và kết thúc!", 1);
            }
            // failed becomes false only when the result's class is not FailureResult itself, which
            // with the branches above means a SuccessResult.
            if (result.getClass() != FailureResult.class) {
                failed = false;
            }
            String error;
            if (result instanceof FailureResult) {
                error = ((FailureResult) result).message;
            } else {
                if (!(result instanceof SuccessResult)) {
                    // Unreachable with the results built above, but any other AnalysisResult type
                    // would end in an m_2 exception.
                    throw new m_2(0);
                }
                error = null;
            }
            Object value1;
            // The error slot is always rewritten. A successful run therefore writes null and
            // clears any message left from an earlier failed attempt.
            while (!mutableStateFlow.k(value1 = mutableStateFlow.getValue(), HistoryOverviewState.copy$default((HistoryOverviewState) value1, false, false, false, false, null, null, null, null, null, null, null, null, error, null, 12287))) {}
            if (!failed) {
                Object value2;
                // Only after a valid range: sets the fourth flag to true and then starts the
                // history-loading task.
                while (!mutableStateFlow.k(value2 = mutableStateFlow.getValue(), HistoryOverviewState.copy$default((HistoryOverviewState) value2, false, false, false, true, null, null, null, null, null, null, null, null, null, null, 16375))) {}
                E_2.A(i2.O.j(this), null, null, new PracticeViewModel$loadHistory$1(this, null), 3);
            }
        }
    }

    /**
     * Updates readingState through ReadingPracticeState.copy$default. A flag action supplies the
     * second argument, a value action the first, and any other subtype ends in an m_2 exception.
     */
    public final void onReadingAction(ReadingPracticeAction readingPracticeAction) {
        if (readingPracticeAction instanceof ReadingPracticeFlagAction) {
            Z_2 mutableStateFlow = this.readingState;
            Object value;
            while (!mutableStateFlow.k(value = mutableStateFlow.getValue(), ReadingPracticeState.copy$default((ReadingPracticeState) value, false, ((ReadingPracticeFlagAction) readingPracticeAction).flag, 31))) {}
        } else if (readingPracticeAction instanceof ReadingPracticeValueAction) {
            Z_2 mutableStateFlow2 = this.readingState;
            Object value2;
            while (!mutableStateFlow2.k(value2 = mutableStateFlow2.getValue(), ReadingPracticeState.copy$default((ReadingPracticeState) value2, ((ReadingPracticeValueAction) readingPracticeAction).value, false, 61))) {}
        } else {
            throw new m_2(0);
        }
    }

    /**
     * Works like onReadingAction, but on reportState through ReadingQuestion.copy$default: a flag
     * action supplies the second argument and a value action the first.
     */
    public final void onReportAction(ReadingQuestionAction readingQuestionAction) {
        if (readingQuestionAction instanceof ReadingQuestionFlagAction) {
            Z_2 mutableStateFlow = this.reportState;
            Object value;
            while (!mutableStateFlow.k(value = mutableStateFlow.getValue(), ReadingQuestion.copy$default((ReadingQuestion) value, false, ((ReadingQuestionFlagAction) readingQuestionAction).flag, 511))) {}
        } else if (readingQuestionAction instanceof ReadingQuestionValueAction) {
            Z_2 mutableStateFlow2 = this.reportState;
            Object value2;
            while (!mutableStateFlow2.k(value2 = mutableStateFlow2.getValue(), ReadingQuestion.copy$default((ReadingQuestion) value2, ((ReadingQuestionValueAction) readingQuestionAction).value, false, 767))) {}
        } else {
            throw new m_2(0);
        }
    }
}
