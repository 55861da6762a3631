/*
 * Holds the state for the practice and test screens in seven paired fields and updates them in
 * response to UI events. Each pair is a Z_2 created by O.c from a default value, plus a J_2 built
 * around it. Each handler, including Creation, dispatches on the event's runtime type. Most
 * branches rebuild an immutable state object through a copy or copy$default call, inside a loop
 * that re-reads the current value and repeats until k accepts the old and new pair. Answer events
 * patch one answer in a list and add to finished counters when the question had no answer yet; in
 * a test's reading section the result is also written back into sentenceState. Some branches then
 * hand a new action object to E_2.A after their own state writes.
 */
package app.practice.viewmodel;

import Q8.B0_2;
import Q8.E_2;
import Q8.t0_2;

import T8.H_2;
import T8.J_2;
import T8.O;
import T8.X_2;
import T8.Z_2;

import com.google.firebase.auth.FirebaseAuth;

import app.exam.screen.PracticeEventD2;
import app.exam.screen.PracticeEventE;
import app.exam.screen.PracticeEventF;
import app.exam.screen.PracticeEventG;
import app.exam.screen.PracticeEventI;
import app.exam.screen.PracticeEventJ;
import app.exam.screen.TestOverviewState;

import app.quiz2.AntonymQuestionFigures;
import app.quiz2.EntireTestQuestionFigures;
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

import i2.V_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import numberofquestions.ClearNumberEvent;
import app.nav.destinations.NumberChangedEvent;
import app.nav.destinations.QuizEvent;
import app.nav.destinations.TestEventE;
import app.nav.destinations.TestEventF;
import app.nav.destinations.TestEventG;
import app.nav.destinations.TypeNumberOfQuestionsState;

import app.overview.NavSections;

import app.practice.ClickSelectType;
import app.practice.PracticeAndTestOverviewState;
import app.practice.PracticeEventD;
import app.practice.SelectionType;

import app.history.PracticeUseCases;

import questions.PracticeQuestionsEvent;
import app.practice.model.PracticeSettings;
import questions.QuestionAnsweredEvent;
import questions.ReadingEventB;
import questions.ReadingEventC;
import questions.ReadingEventD;
import questions.ReadingEventE;
import questions.ReadingEventF;
import questions.ReadingEventG;

import app.quiz.AnalysisResult;
import app.quiz.Answer;
import app.quiz.FailureResult;
import app.quiz.ReadingExerciseWithAnswers;
import app.quiz.SuccessResult;
import app.quiz.TestWithSplitExercises;

import readingpractice.ListeningEventB;
import readingpractice.ListeningEventC;
import readingpractice.ListeningEventD;
import readingpractice.ListeningEventE;
import readingpractice.ListeningEventF;
import readingpractice.ListeningEventG;
import readingpractice.ReadingAnsweredEvent;
import readingpractice.ReadingPracticeEvent;
import readingpractice.ToggleEvent;

import testreading.TestReadingAnsweredEvent;
import testreading.TestReadingEvent;
import testreading.TestReadingToggleEvent;

import app.metrics.TestUseCases;

/**
 * Within this class the constructor only seeds the states, and every later change happens inside
 * the event handlers and Creation. getSentenceFlow and the two static accessors are the only other
 * members that hand anything out.
 */
public final class PracticeViewModel extends V_2 {

    /**
     * Creation reads a member of this object while validating the number of questions. Nothing
     * else in this class uses it.
     */
    public final PracticeUseCases practiceUseCases;

    /**
     * Read only through the static getTestUseCases accessor in this class.
     */
    public final TestUseCases testUseCases;

    /**
     * State of the number-of-questions form. Creation rewrites it for NumberChangedEvent,
     * TestEventG, TestEventF, TestEventE and ClearNumberEvent, and TestEventG validates the
     * numberOfQuestions text read back through questionFlow.
     */
    public final Z_2 questionState;

    public final J_2 questionFlow;

    /**
     * Overview state for the section picker. onSelectionEvent writes the picked type and a boolean
     * flag into it. ListeningEventD and ListeningEventC in onReadingPracticeEvent, and
     * PracticeEventF and PracticeEventE in onTestEvent, also rewrite it after their own state
     * updates.
     */
    public final Z_2 uiState;

    public final J_2 uiFlow;

    /**
     * Read only through the static getAuth accessor in this class; no handler here uses it.
     */
    public final FirebaseAuth auth;

    /**
     * PracticeSettings for practice sections other than reading_1, reading_2 and test.
     * onPracticeQuestionsEvent patches its answers and flags, and onSelectionEvent stores the
     * picked type in it.
     */
    public final Z_2 readingState;

    public final J_2 readingFlow;

    /**
     * readingpractice.ConfigHolder for reading_1 and reading_2 practice. onSelectionEvent sets its
     * type, and onReadingPracticeEvent patches its exercise answers and flags.
     */
    public final Z_2 exerciseState;

    public final J_2 exerciseFlow;

    /**
     * TestOverviewState for a full test. onTestEvent reads section lists and figures from it to
     * seed listState and readingExState, and onTestReadingEvent writes answered reading exercises
     * and counters back into it.
     */
    public final Z_2 sentenceState;

    public final J_2 sentenceFlow;

    /**
     * When it is non-null, the "test" selection, PracticeEventF and PracticeEventE call c(null) on
     * it before their state writes.
     */
    public B0_2 job;

    /**
     * testquestions.ConfigHolder for one non-reading test section. onTestEvent rebuilds it from
     * the matching section of sentenceState each time a section is opened.
     */
    public final Z_2 listState;

    public final J_2 listFlow;

    /**
     * testreading.ConfigHolder for a test reading section. onTestEvent builds it fresh for
     * reading_1 or reading_2, and onTestReadingEvent then patches it as answers and toggles
     * arrive.
     */
    public final Z_2 readingExState;

    public final J_2 readingExFlow;

    /**
     * Seeds every state with placeholder values (empty strings, zero counters, false flags, null
     * extras) before any event arrives. The questionState default built here is the same value
     * that ClearNumberEvent in Creation puts back.
     */
    public PracticeViewModel(FirebaseAuth auth, PracticeUseCases practiceUseCases, TestUseCases testUseCases) {
        this.auth = auth;
        this.practiceUseCases = practiceUseCases;
        this.testUseCases = testUseCases;
        questionState = O.c(new TypeNumberOfQuestionsState("", null, false, false, null));
        questionFlow = new J_2(questionState);
        uiState = O.c(new PracticeAndTestOverviewState("", false, false, false, null));
        uiFlow = new J_2(uiState);
        readingState = O.c(new PracticeSettings(t8.t_2.a, "", 0, 0, 0, false, false, false, false, false, false, null));
        readingFlow = new J_2(readingState);
        exerciseState = O.c(new readingpractice.ConfigHolder(new ReadingExerciseWithAnswers("", 0, "", t8.t_2.a), "", 0, 0,
                0, 0, 0, 0, false, false, false, false, false, false, false, null));
        exerciseFlow = new J_2(exerciseState);
        t8.t_2 emptyList = t8.t_2.a;
        // The overview starts with NavSections.PRACTICE_SECTIONS and a TestWithSplitExercises
        // whose section lists are all t8.t_2.a and whose two reading exercises are blank.
        // onTestEvent reads these placeholders until the test held in this state is replaced.
        sentenceState = O.c(new TestOverviewState(NavSections.PRACTICE_SECTIONS,
                new TestWithSplitExercises(null, null, 0, 0.0, emptyList, emptyList, emptyList, emptyList, emptyList,
                        emptyList, emptyList, emptyList, emptyList, new ReadingExerciseWithAnswers("", 0, "", emptyList),
                        new ReadingExerciseWithAnswers("", 0, "", emptyList), 31),
                0, 0, 0L, false, new EntireTestQuestionFigures(0, 0, 0.0, 40), new PhoneticsQuestionFigures(),
                new StressQuestionFigures(), new LexicoGrammarQuestionFigures(), new SynonymQuestionFigures(),
                new AntonymQuestionFigures(), new LanguageFuncQuestionFigures(), new Reading1QuestionFigures(),
                new Reading2QuestionFigures(), new ErrorDetectionQuestionFigures(), new SentenceFormationQuestionFigures(),
                new SimilarSentenceQuestionFigures(), false, false, false, false, false, false, null));
        sentenceFlow = new J_2(sentenceState);
        listState = O.c(new testquestions.ConfigHolder(t8.t_2.a, "", 0, 0, 0, false));
        listFlow = new J_2(listState);
        readingExState = O.c(new testreading.ConfigHolder(new ReadingExerciseWithAnswers("", 0, "", t8.t_2.a), "", 0, 0, 0,
                0, 0, 0, false, false));
        readingExFlow = new J_2(readingExState);
    }

    /**
     * Static form of a field read that takes the instance as an argument; it returns the field as
     * is.
     */
    public static final FirebaseAuth getAuth(PracticeViewModel viewModel) {
        return viewModel.auth;
    }

    public static final TestUseCases getTestUseCases(PracticeViewModel viewModel) {
        return viewModel.testUseCases;
    }

    /**
     * Handles answers and the toggle in a test's reading section. For an answer, it replaces the
     * matching entry in readingExState's answer list and adds to the counters if the question had
     * no answer. Then, only when the stored type is reading_1 or reading_2, it copies the updated
     * exercise and counters into sentenceState. A TestReadingToggleEvent only passes its value
     * into readingExState, and any other subtype throws G6.m_2.
     */
    public final void onTestReadingEvent(TestReadingEvent event) {
        Object obj = null;
        Z_2 mutableStateFlow = this.readingExState;
        if (event instanceof TestReadingAnsweredEvent) {
            TestReadingAnsweredEvent answeredEvent = (TestReadingAnsweredEvent) event;
            int answerNumber = answeredEvent.answerNumber;
            Answer answer = answeredEvent.answer;
            // The replacement carries the chosen number. answer itself is kept unchanged, because
            // its own answerNumber decides further down whether the question is newly finished.
            Answer updatedAnswer = Answer.withAnswerNumber(answer, answerNumber);
            J_2 readingExFlow = this.readingExFlow;
            // The list is built once from the current readingExFlow value, outside the retry loop,
            // so every retry pass reuses this same patched list.
            ArrayList arrayListN1 = t8.l_2.n1((Collection) ((testreading.ConfigHolder) ((Z_2) readingExFlow.a).getValue()).readingEx.answers);
            Iterator it = arrayListN1.iterator();
            // Finds the first answer whose question id matches under G8.l_2.a. Precondition: such
            // an answer exists. If none does, obj stays null, indexOf returns -1 unless the list
            // holds a null, and set throws IndexOutOfBoundsException before any state is written.
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (G8.l_2.a(((Answer) next).question.id, answer.question.id)) {
                    obj = next;
                    break;
                }
            }
            arrayListN1.set(arrayListN1.indexOf(obj), updatedAnswer);
            J_2 stateHolder = this.sentenceFlow;
            // The test-wide finished count is read once from sentenceFlow, before the loop.
            // finishedQuestions keeps that value unless the unanswered branch below adds one.
            int finishedBefore = ((TestOverviewState) ((Z_2) stateHolder.a).getValue()).testQuesFig.finishedQuestions;
            int finishedQuestions = finishedBefore;
            Object value;
            H_2 readingExSource;
            testreading.ConfigHolder configHolderCopy;
            // Each pass starts from the value just read and builds the new config from it. The
            // exercise is taken from readingExSource with the patched answer list, and the pass
            // repeats while k rejects the pair.
            do {
                value = mutableStateFlow.getValue();
                testreading.ConfigHolder configHolder = (testreading.ConfigHolder) value;
                readingExSource = readingExFlow.a;
                // answering a question that had no answer yet counts it as finished
                if (answer.answerNumber == 0) {
                    // Derived from finishedBefore rather than from finishedQuestions, so a retried
                    // pass cannot add one twice. Example: if the test count was 12 and the
                    // question's answerNumber was 0, the count becomes 12 + 1 = 13; if the
                    // previous choice was 2, it stays at 12.
                    finishedQuestions = finishedBefore + 1;
                    // The exercise's own counter plus one is re-read from readingExSource on every
                    // pass, so it tracks the latest stored value.
                    configHolderCopy = testreading.ConfigHolder.copy$default(configHolder,
                            ReadingExerciseWithAnswers.withAnswers(((testreading.ConfigHolder) ((Z_2) readingExSource).getValue()).readingEx, t8.l_2.l1(arrayListN1)),
                            ((testreading.ConfigHolder) ((Z_2) readingExSource).getValue()).finishedQuestions + 1, false, 1018);
                } else {
                    configHolderCopy = testreading.ConfigHolder.copy$default(configHolder,
                            ReadingExerciseWithAnswers.withAnswers(((testreading.ConfigHolder) ((Z_2) readingExSource).getValue()).readingEx, t8.l_2.l1(arrayListN1)),
                            0, false, 1022);
                }
            } while (!mutableStateFlow.k(value, configHolderCopy));
            // The type is read after the write succeeds and picks the reading slot to update in
            // the test. Any type other than reading_1 or reading_2 leaves sentenceState untouched.
            String type = ((testreading.ConfigHolder) ((Z_2) readingExSource).getValue()).type;
            H_2 sentenceSource = stateHolder.a;
            Z_2 mutableStateFlow2 = this.sentenceState;
            // Stores the updated exercise through copyWithExercises in the argument position used
            // for reading_1. It sets testQuesFig's finished count to finishedQuestions, and
            // reading1QuesFig's count to the exercise counter just written. The test and the
            // figures are re-read from sentenceSource on each pass.
            if (G8.l_2.a(type, "reading_1")) {
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    if (mutableStateFlow2.k(value2, TestOverviewState.copy$default((TestOverviewState) value2, null,
                            TestWithSplitExercises.copyWithExercises(((TestOverviewState) ((Z_2) sentenceSource).getValue()).test, null, null, null, null, null, null, null, null, null, ((testreading.ConfigHolder) ((Z_2) readingExSource).getValue()).readingEx, null, 49151),
                            0, 0, 0L, false,
                            EntireTestQuestionFigures.copy$default(((TestOverviewState) ((Z_2) sentenceSource).getValue()).testQuesFig, finishedQuestions, 0, 0.0, 14),
                            null, null, null, null, null, null,
                            Reading1QuestionFigures.copy$default(((TestOverviewState) ((Z_2) sentenceSource).getValue()).reading1QuesFig, ((testreading.ConfigHolder) ((Z_2) readingExSource).getValue()).finishedQuestions, 0, 6),
                            null, null, null, null, false, false, false, false, false, false, null, 33546173))) {
                        return;
                    }
                }
            }
            // Mirrors the reading_1 branch, but puts the exercise in the next copyWithExercises
            // position and updates reading2QuesFig instead of reading1QuesFig.
            if (G8.l_2.a(type, "reading_2")) {
                while (true) {
                    Object value3 = mutableStateFlow2.getValue();
                    if (mutableStateFlow2.k(value3, TestOverviewState.copy$default((TestOverviewState) value3, null,
                            TestWithSplitExercises.copyWithExercises(((TestOverviewState) ((Z_2) sentenceSource).getValue()).test, null, null, null, null, null, null, null, null, null, null, ((testreading.ConfigHolder) ((Z_2) readingExSource).getValue()).readingEx, 32767),
                            0, 0, 0L, false,
                            EntireTestQuestionFigures.copy$default(((TestOverviewState) ((Z_2) sentenceSource).getValue()).testQuesFig, finishedQuestions, 0, 0.0, 14),
                            null, null, null, null, null, null, null,
                            Reading2QuestionFigures.copy$default(((TestOverviewState) ((Z_2) sentenceSource).getValue()).reading2QuesFig, ((testreading.ConfigHolder) ((Z_2) readingExSource).getValue()).finishedQuestions, 0, 6),
                            null, null, null, false, false, false, false, false, false, null, 33537981))) {
                        break;
                    }
                }
            }
            return;
        }

        // Only answers and TestReadingToggleEvent are handled; any other TestReadingEvent throws
        // before the state is touched.
        if (!(event instanceof TestReadingToggleEvent)) {
            throw new G6.m_2(0);
        }
        while (true) {
            Object value5 = mutableStateFlow.getValue();
            // The toggle's value is the only data passed to copy$default. Counters, answers and
            // sentenceState are not read or written for a toggle.
            if (mutableStateFlow.k(value5, testreading.ConfigHolder.copy$default((testreading.ConfigHolder) value5, null, 0, ((TestReadingToggleEvent) event).value, 511))) {
                return;
            }
        }
    }

    /**
     * Exposes sentenceFlow under the X_2 type.
     */
    public final X_2 getSentenceFlow() {
        return this.sentenceFlow;
    }

    /**
     * Updates readingState for practice-question events. An answer replaces the matching entry and
     * adds one to finishedQuestions when the previous answerNumber was 0. Each ReadingEvent
     * subtype passes its own boolean arguments and mask to PracticeSettings.copy$default, and
     * ReadingEventD also starts StudyStatsSync. Subtypes not listed throw G6.m_2.
     */
    public final void onPracticeQuestionsEvent(PracticeQuestionsEvent event) {
        Object next;
        if (event instanceof QuestionAnsweredEvent) {
            QuestionAnsweredEvent answeredEvent = (QuestionAnsweredEvent) event;
            int answerNumber = answeredEvent.answerNumber;
            Answer answer = answeredEvent.answer;
            Answer updatedAnswer = Answer.withAnswerNumber(answer, answerNumber);
            while (true) {
                Z_2 mutableStateFlow = this.readingState;
                Object value = mutableStateFlow.getValue();
                PracticeSettings practiceSettings = (PracticeSettings) value;
                J_2 stateHolder = this.readingFlow;
                // Unlike onTestReadingEvent, the answer list is rebuilt inside the retry loop, so
                // each pass patches the list freshly read from readingFlow. The same precondition
                // holds: with no matching question id, set receives -1 and throws.
                ArrayList arrayListN1 = t8.l_2.n1((Collection) ((PracticeSettings) ((Z_2) stateHolder.a).getValue()).answers);
                Iterator it = arrayListN1.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    } else {
                        next = it.next();
                        if (G8.l_2.a(((Answer) next).question.id, answer.question.id)) {
                            break;
                        }
                    }
                }
                arrayListN1.set(arrayListN1.indexOf(next), updatedAnswer);
                // The counter plus one is read from readingFlow, not from practiceSettings.
                // Example: finishedQuestions 4 and a previous answerNumber of 0 give 5 in the new
                // settings. A non-zero previous choice takes the second copy call, which passes 0
                // for the counter with a different mask.
                PracticeSettings practiceSettingsCopy$default = answer.answerNumber == 0 ? PracticeSettings.copy$default(practiceSettings, t8.l_2.l1(arrayListN1), null, ((PracticeSettings) ((Z_2) stateHolder.a).getValue()).finishedQuestions + 1, 0, 0, false, false, false, false, false, false, null, 4090) : PracticeSettings.copy$default(practiceSettings, t8.l_2.l1(arrayListN1), null, 0, 0, 0, false, false, false, false, false, false, null, 4094);
                if (mutableStateFlow.k(value, practiceSettingsCopy$default)) {
                    return;
                }
            }
        } else if (event instanceof ReadingEventG) {
            // The ReadingEvent branches differ only in which boolean argument they pass as true
            // and in the mask. ReadingEventG and ReadingEventE pass every boolean as false, B sets
            // the third, F the fourth, D the second and C the fifth.
            while (true) {
                Z_2 mutableStateFlow3 = this.readingState;
                Object value3 = mutableStateFlow3.getValue();
                if (mutableStateFlow3.k(value3, PracticeSettings.copy$default((PracticeSettings) value3, null, null, 0, 0, 0, false, false, false, false, false, false, null, 3071))) {
                    return;
                }
            }
        } else if (event instanceof ReadingEventB) {
            while (true) {
                Z_2 mutableStateFlow4 = this.readingState;
                Object value5 = mutableStateFlow4.getValue();
                if (mutableStateFlow4.k(value5, PracticeSettings.copy$default((PracticeSettings) value5, null, null, 0, 0, 0, false, false, true, false, false, false, null, 3967))) {
                    return;
                }
            }
        } else if (event instanceof ReadingEventF) {
            while (true) {
                Z_2 mutableStateFlow5 = this.readingState;
                Object value7 = mutableStateFlow5.getValue();
                if (mutableStateFlow5.k(value7, PracticeSettings.copy$default((PracticeSettings) value7, null, null, 0, 0, 0, false, false, false, true, false, false, null, 3839))) {
                    return;
                }
            }
        } else if (event instanceof ReadingEventE) {
            while (true) {
                Z_2 mutableStateFlow6 = this.readingState;
                Object value9 = mutableStateFlow6.getValue();
                if (mutableStateFlow6.k(value9, PracticeSettings.copy$default((PracticeSettings) value9, null, null, 0, 0, 0, false, false, false, false, false, false, null, 1663))) {
                    return;
                }
            }
        } else {
            if (event instanceof ReadingEventD) {
                while (true) {
                    Z_2 mutableStateFlow7 = this.readingState;
                    Object value11 = mutableStateFlow7.getValue();
                    if (mutableStateFlow7.k(value11, PracticeSettings.copy$default((PracticeSettings) value11, null, null, 0, 0, 0, false, true, false, false, false, false, null, 3775))) {
                        break;
                    }
                }
                // The loop above breaks instead of returning, so StudyStatsSync is handed to E_2.A
                // only after the ReadingEventD write has been accepted.
                E_2.A(i2.O.j(this), null, null, new StudyStatsSync(this, null), 3);
                return;
            }
            if (event instanceof ReadingEventC) {
                while (true) {
                    Z_2 mutableStateFlow8 = this.readingState;
                    Object value12 = mutableStateFlow8.getValue();
                    if (mutableStateFlow8.k(value12, PracticeSettings.copy$default((PracticeSettings) value12, null, null, 0, 0, 0, false, false, false, false, true, false, null, 3455))) {
                        return;
                    }
                }
            } else {
                // Reached only for a PracticeQuestionsEvent subtype that none of the branches
                // above matched.
                throw new G6.m_2(0);
            }
        }
    }

    /**
     * Routes a section pick. PracticeEventD only rewrites uiState. A ClickSelectType can update
     * readingState, exerciseState and uiState and start background work, depending on its type,
     * and always ends by storing the type in uiState. Any other SelectionType throws G6.m_2.
     */
    public final void onSelectionEvent(SelectionType selectionType) {
        // PracticeEventD returns from inside its loop, so only a ClickSelectType reaches the cast
        // below.
        if (!(selectionType instanceof ClickSelectType)) {
            if (selectionType instanceof PracticeEventD) {
                while (true) {
                    Z_2 mutableStateFlow = this.uiState;
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.k(value, PracticeAndTestOverviewState.copy((PracticeAndTestOverviewState) value, null, false, false, false, null, 15))) {
                        return;
                    }
                }
            } else {
                throw new G6.m_2(0);
            }
        }
        ClickSelectType clickSelectType = (ClickSelectType) selectionType;
        String str = clickSelectType.type;
        // Types other than reading_1, reading_2 and test store themselves in readingState.
        // Example: "synonym" updates readingState here, skips the reading and test blocks, and
        // ends with the final uiState write.
        if (!G8.l_2.a(str, "reading_1") && !G8.l_2.a(str, "reading_2") && !G8.l_2.a(str, "test")) {
            while (true) {
                Z_2 mutableStateFlow2 = this.readingState;
                Object value2 = mutableStateFlow2.getValue();
                if (mutableStateFlow2.k(value2, PracticeSettings.copy$default((PracticeSettings) value2, null, clickSelectType.type, 0, 0, 0, false, false, false, false, false, false, null, 2497))) {
                    break;
                }
            }
        }
        // For reading_1 or reading_2, i becomes 1 or 2 and is passed to UpdateCountAction.
        // exerciseState receives the type first, then uiState's flag argument is set to true, and
        // only then is the action handed to E_2.A.
        if (G8.l_2.a(str, "reading_1") || G8.l_2.a(str, "reading_2")) {
            int i = G8.l_2.a(str, "reading_1") ? 1 : 2;
            while (true) {
                Z_2 mutableStateFlow3 = this.exerciseState;
                Object value3 = mutableStateFlow3.getValue();
                if (mutableStateFlow3.k(value3, readingpractice.ConfigHolder.copy$default((readingpractice.ConfigHolder) value3, null, clickSelectType.type, 0, 0, 0, false, false, false, false, false, false, false, null, 36353))) {
                    break;
                }
            }
            while (true) {
                Z_2 mutableStateFlow4 = this.uiState;
                Object value5 = mutableStateFlow4.getValue();
                if (mutableStateFlow4.k(value5, PracticeAndTestOverviewState.copy((PracticeAndTestOverviewState) value5, null, true, false, false, null, 29))) {
                    break;
                }
            }
            E_2.A(i2.O.j(this), null, null, new UpdateCountAction(this, i, null), 3);
        }
        // For "test", any existing job gets c(null) before uiState's flag is set and
        // RefreshListAction is handed off.
        if (G8.l_2.a(str, "test")) {
            t0_2 runningJob = this.job;
            if (runningJob != null) {
                runningJob.c(null);
            }
            while (true) {
                Z_2 mutableStateFlow5 = this.uiState;
                Object value7 = mutableStateFlow5.getValue();
                if (mutableStateFlow5.k(value7, PracticeAndTestOverviewState.copy((PracticeAndTestOverviewState) value7, null, true, false, false, null, 29))) {
                    break;
                }
            }
            E_2.A(i2.O.j(this), null, null, new RefreshListAction(this, null), 3);
        }
        // Runs for every ClickSelectType, after whichever of the blocks above applied, and writes
        // the clicked type into uiState.
        while (true) {
            Z_2 mutableStateFlow6 = this.uiState;
            Object value9 = mutableStateFlow6.getValue();
            if (mutableStateFlow6.k(value9, PracticeAndTestOverviewState.copy((PracticeAndTestOverviewState) value9, clickSelectType.type, false, false, false, null, 30))) {
                return;
            }
        }
    }

    /**
     * Updates exerciseState for reading-practice events. An answer patches the exercise's answer
     * list and may add one to finishedQuestions. Each Listening subtype passes its own boolean
     * choice to copy$default; D and C also rewrite uiState, and D starts CourseStatsSync.
     * ToggleEvent passes its value through, and any other subtype throws G6.m_2.
     */
    public final void onReadingPracticeEvent(ReadingPracticeEvent event) {
        if (event instanceof ReadingAnsweredEvent) {
            ReadingAnsweredEvent answeredEvent = (ReadingAnsweredEvent) event;
            int answerNumber = answeredEvent.answerNumber;
            Answer answer = answeredEvent.answer;
            Answer updatedAnswer = Answer.withAnswerNumber(answer, answerNumber);
            Z_2 mutableStateFlow = this.exerciseState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                readingpractice.ConfigHolder configHolder = (readingpractice.ConfigHolder) value;
                J_2 exerciseFlow = this.exerciseFlow;
                // As in onPracticeQuestionsEvent, the list is rebuilt from exerciseFlow on each
                // retry pass. The matching answer must exist, or set throws on index -1.
                ArrayList arrayListN1 = t8.l_2.n1((Collection) ((readingpractice.ConfigHolder) ((Z_2) exerciseFlow.a).getValue()).readingEx.answers);
                Iterator it = arrayListN1.iterator();
                Object obj;
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (G8.l_2.a(((Answer) obj).question.id, answer.question.id)) {
                        break;
                    }
                }
                arrayListN1.set(arrayListN1.indexOf(obj), updatedAnswer);
                H_2 exerciseSource = exerciseFlow.a;
                // The new exercise keeps the exercise read from exerciseSource but swaps in the
                // patched answers. Example: finishedQuestions 7 and a previous answerNumber of 0
                // give 8. A previous non-zero choice passes 0 for the counter with a different
                // mask.
                readingpractice.ConfigHolder configHolderCopy$default = answer.answerNumber == 0 ? readingpractice.ConfigHolder.copy$default(configHolder, ReadingExerciseWithAnswers.withAnswers(((readingpractice.ConfigHolder) ((Z_2) exerciseSource).getValue()).readingEx, t8.l_2.l1(arrayListN1)), null, ((readingpractice.ConfigHolder) ((Z_2) exerciseSource).getValue()).finishedQuestions + 1, 0, 0, false, false, false, false, false, false, false, null, 65530) : readingpractice.ConfigHolder.copy$default(configHolder, ReadingExerciseWithAnswers.withAnswers(((readingpractice.ConfigHolder) ((Z_2) exerciseSource).getValue()).readingEx, t8.l_2.l1(arrayListN1)), null, 0, 0, 0, false, false, false, false, false, false, false, null, 65534);
                if (mutableStateFlow.k(value, configHolderCopy$default)) {
                    return;
                }
            }
        } else if (event instanceof ListeningEventG) {
            // ListeningEventG, B, F and E each pass one set of boolean arguments and a mask. B
            // sets the third boolean and F the fourth, while G and E pass all booleans as false.
            while (true) {
                Z_2 mutableStateFlow3 = this.exerciseState;
                Object value3 = mutableStateFlow3.getValue();
                if (mutableStateFlow3.k(value3, readingpractice.ConfigHolder.copy$default((readingpractice.ConfigHolder) value3, null, null, 0, 0, 0, false, false, false, false, false, false, false, null, 49151))) {
                    return;
                }
            }
        } else if (event instanceof ListeningEventB) {
            while (true) {
                Z_2 mutableStateFlow4 = this.exerciseState;
                Object value5 = mutableStateFlow4.getValue();
                if (mutableStateFlow4.k(value5, readingpractice.ConfigHolder.copy$default((readingpractice.ConfigHolder) value5, null, null, 0, 0, 0, false, false, true, false, false, false, false, null, 64511))) {
                    return;
                }
            }
        } else if (event instanceof ListeningEventF) {
            while (true) {
                Z_2 mutableStateFlow5 = this.exerciseState;
                Object value7 = mutableStateFlow5.getValue();
                if (mutableStateFlow5.k(value7, readingpractice.ConfigHolder.copy$default((readingpractice.ConfigHolder) value7, null, null, 0, 0, 0, false, false, false, true, false, false, false, null, 63487))) {
                    return;
                }
            }
        } else if (event instanceof ListeningEventE) {
            while (true) {
                Z_2 mutableStateFlow6 = this.exerciseState;
                Object value9 = mutableStateFlow6.getValue();
                if (mutableStateFlow6.k(value9, readingpractice.ConfigHolder.copy$default((readingpractice.ConfigHolder) value9, null, null, 0, 0, 0, false, false, false, false, false, false, false, null, 29695))) {
                    return;
                }
            }
        } else if (event instanceof ListeningEventD) {
            while (true) {
                Z_2 mutableStateFlow7 = this.exerciseState;
                Object value11 = mutableStateFlow7.getValue();
                if (mutableStateFlow7.k(value11, readingpractice.ConfigHolder.copy$default((readingpractice.ConfigHolder) value11, null, null, 0, 0, 0, false, true, false, false, false, false, false, null, 62975))) {
                    break;
                }
            }
            // CourseStatsSync is handed to E_2.A after the exerciseState write has been accepted
            // and before uiState is rewritten.
            E_2.A(i2.O.j(this), null, null, new CourseStatsSync(this, null), 3);
            while (true) {
                Z_2 mutableStateFlow8 = this.uiState;
                Object value13 = mutableStateFlow8.getValue();
                if (mutableStateFlow8.k(value13, PracticeAndTestOverviewState.copy((PracticeAndTestOverviewState) value13, null, false, false, false, null, 25))) {
                    return;
                }
            }
        } else if (event instanceof ListeningEventC) {
            // ListeningEventC sets the sixth boolean argument, then rewrites uiState with the same
            // copy call as ListeningEventD, but starts no background work.
            while (true) {
                Z_2 mutableStateFlow9 = this.exerciseState;
                Object value14 = mutableStateFlow9.getValue();
                if (mutableStateFlow9.k(value14, readingpractice.ConfigHolder.copy$default((readingpractice.ConfigHolder) value14, null, null, 0, 0, 0, false, false, false, false, false, true, false, null, 56319))) {
                    break;
                }
            }
            while (true) {
                Z_2 mutableStateFlow10 = this.uiState;
                Object value15 = mutableStateFlow10.getValue();
                if (mutableStateFlow10.k(value15, PracticeAndTestOverviewState.copy((PracticeAndTestOverviewState) value15, null, false, false, false, null, 25))) {
                    return;
                }
            }
        } else {
            if (!(event instanceof ToggleEvent)) {
                throw new G6.m_2(0);
            }
            // The toggle's value goes into the fifth boolean argument. Any subtype not matched
            // above has already thrown just before this loop.
            while (true) {
                Z_2 mutableStateFlow11 = this.exerciseState;
                Object value16 = mutableStateFlow11.getValue();
                if (mutableStateFlow11.k(value16, readingpractice.ConfigHolder.copy$default((readingpractice.ConfigHolder) value16, null, null, 0, 0, 0, false, false, false, false, ((ToggleEvent) event).value, false, false, null, 61439))) {
                    return;
                }
            }
        }
    }

    /**
     * Opens a test section or changes test-wide flags. A ClickSelectType copies the named section
     * from sentenceFlow's overview, with its finished, total and correct counts and isSubmitted.
     * Question-list sections go into listState, while reading_1 and reading_2 get a new
     * testreading.ConfigHolder in readingExState. The other subtypes each rewrite sentenceState;
     * PracticeEventF and PracticeEventE also call c(null) on a non-null job and rewrite uiState.
     */
    public final void onTestEvent(app.exam.screen.SelectionType selectionType) {
        if (selectionType instanceof app.exam.screen.ClickSelectType) {
            app.exam.screen.ClickSelectType clickSelectType = (app.exam.screen.ClickSelectType) selectionType;
            // A switch on a String throws NullPointerException if type is null. A type matching no
            // case falls out of the switch, and the method returns without changing anything. Each
            // case leaves only through the return inside its loop, so no case falls through into
            // the next.
            switch (clickSelectType.type) {
                case "synonym":
                    while (true) {
                        Z_2 mutableStateFlow = this.listState;
                        Object value = mutableStateFlow.getValue();
                        J_2 stateHolder = this.sentenceFlow;
                        // Every value is re-read from sentenceFlow on each pass. The section list
                        // comes from test.synonym and the three counters from synonymQuesFig, so
                        // listState shows the progress already recorded in the overview.
                        if (mutableStateFlow.k(value, testquestions.ConfigHolder.copy(((TestOverviewState) ((Z_2) stateHolder.a).getValue()).test.synonym, clickSelectType.type, ((TestOverviewState) ((Z_2) stateHolder.a).getValue()).synonymQuesFig.finishedQuestions, ((TestOverviewState) ((Z_2) stateHolder.a).getValue()).synonymQuesFig.totalQuestions, ((TestOverviewState) ((Z_2) stateHolder.a).getValue()).synonymQuesFig.correctAnswers, ((TestOverviewState) ((Z_2) stateHolder.a).getValue()).isSubmitted)))
                            return;
                    }
                case "phonetics":
                    while (true) {
                        Z_2 mutableStateFlow2 = this.listState;
                        Object value2 = mutableStateFlow2.getValue();
                        J_2 stateHolder2 = this.sentenceFlow;
                        // Same pattern as synonym, reading test.phonetics and phoneticsQuesFig.
                        if (mutableStateFlow2.k(value2, testquestions.ConfigHolder.copy(((TestOverviewState) ((Z_2) stateHolder2.a).getValue()).test.phonetics, clickSelectType.type, ((TestOverviewState) ((Z_2) stateHolder2.a).getValue()).phoneticsQuesFig.finishedQuestions, ((TestOverviewState) ((Z_2) stateHolder2.a).getValue()).phoneticsQuesFig.totalQuestions, ((TestOverviewState) ((Z_2) stateHolder2.a).getValue()).phoneticsQuesFig.correctAnswers, ((TestOverviewState) ((Z_2) stateHolder2.a).getValue()).isSubmitted)))
                            return;
                    }
                case "stress":
                    while (true) {
                        Z_2 mutableStateFlow3 = this.listState;
                        Object value3 = mutableStateFlow3.getValue();
                        J_2 stateHolder3 = this.sentenceFlow;
                        // Same pattern, reading test.stress and stressQuesFig.
                        if (mutableStateFlow3.k(value3, testquestions.ConfigHolder.copy(((TestOverviewState) ((Z_2) stateHolder3.a).getValue()).test.stress, clickSelectType.type, ((TestOverviewState) ((Z_2) stateHolder3.a).getValue()).stressQuesFig.finishedQuestions, ((TestOverviewState) ((Z_2) stateHolder3.a).getValue()).stressQuesFig.totalQuestions, ((TestOverviewState) ((Z_2) stateHolder3.a).getValue()).stressQuesFig.correctAnswers, ((TestOverviewState) ((Z_2) stateHolder3.a).getValue()).isSubmitted)))
                            return;
                    }
                // The key lexico_grammar maps to test.lexicoGrammar and lexicoGrammarQuesFig. Keys
                // and field names are spelled differently, so a new section needs both the case
                // label and the field reads.
                case "lexico_grammar":
                    while (true) {
                        Z_2 mutableStateFlow4 = this.listState;
                        Object value4 = mutableStateFlow4.getValue();
                        J_2 stateHolder4 = this.sentenceFlow;
                        if (mutableStateFlow4.k(value4, testquestions.ConfigHolder.copy(((TestOverviewState) ((Z_2) stateHolder4.a).getValue()).test.lexicoGrammar, clickSelectType.type, ((TestOverviewState) ((Z_2) stateHolder4.a).getValue()).lexicoGrammarQuesFig.finishedQuestions, ((TestOverviewState) ((Z_2) stateHolder4.a).getValue()).lexicoGrammarQuesFig.totalQuestions, ((TestOverviewState) ((Z_2) stateHolder4.a).getValue()).lexicoGrammarQuesFig.correctAnswers, ((TestOverviewState) ((Z_2) stateHolder4.a).getValue()).isSubmitted)))
                            return;
                    }
                case "antonym":
                    while (true) {
                        Z_2 mutableStateFlow5 = this.listState;
                        Object value5 = mutableStateFlow5.getValue();
                        J_2 stateHolder5 = this.sentenceFlow;
                        if (mutableStateFlow5.k(value5, testquestions.ConfigHolder.copy(((TestOverviewState) ((Z_2) stateHolder5.a).getValue()).test.antonym, clickSelectType.type, ((TestOverviewState) ((Z_2) stateHolder5.a).getValue()).antonymQuesFig.finishedQuestions, ((TestOverviewState) ((Z_2) stateHolder5.a).getValue()).antonymQuesFig.totalQuestions, ((TestOverviewState) ((Z_2) stateHolder5.a).getValue()).antonymQuesFig.correctAnswers, ((TestOverviewState) ((Z_2) stateHolder5.a).getValue()).isSubmitted)))
                            return;
                    }
                // language_func reads test.languageFunctionality and languageFuncQuesFig.
                case "language_func":
                    while (true) {
                        Z_2 mutableStateFlow6 = this.listState;
                        Object value6 = mutableStateFlow6.getValue();
                        J_2 stateHolder6 = this.sentenceFlow;
                        if (mutableStateFlow6.k(value6, testquestions.ConfigHolder.copy(((TestOverviewState) ((Z_2) stateHolder6.a).getValue()).test.languageFunctionality, clickSelectType.type, ((TestOverviewState) ((Z_2) stateHolder6.a).getValue()).languageFuncQuesFig.finishedQuestions, ((TestOverviewState) ((Z_2) stateHolder6.a).getValue()).languageFuncQuesFig.totalQuestions, ((TestOverviewState) ((Z_2) stateHolder6.a).getValue()).languageFuncQuesFig.correctAnswers, ((TestOverviewState) ((Z_2) stateHolder6.a).getValue()).isSubmitted)))
                            return;
                    }
                // Reading sections go to readingExState instead of listState. They are built with
                // a constructor rather than a copy, so nothing from the previous readingExState
                // value is carried over. The three zeros and the final false are fixed arguments.
                case "reading_1":
                    while (true) {
                        Z_2 mutableStateFlow7 = this.readingExState;
                        Object value7 = mutableStateFlow7.getValue();
                        J_2 stateHolder7 = this.sentenceFlow;
                        ReadingExerciseWithAnswers readingEx1 = ((TestOverviewState) ((Z_2) stateHolder7.a).getValue()).test.readingExType1;
                        if (mutableStateFlow7.k(value7, new testreading.ConfigHolder(readingEx1, clickSelectType.type, ((TestOverviewState) ((Z_2) stateHolder7.a).getValue()).reading1QuesFig.finishedQuestions, ((TestOverviewState) ((Z_2) stateHolder7.a).getValue()).reading1QuesFig.totalQuestions, ((TestOverviewState) ((Z_2) stateHolder7.a).getValue()).reading1QuesFig.correctAnswers, 0, 0, 0, ((TestOverviewState) ((Z_2) stateHolder7.a).getValue()).isSubmitted, false)))
                            return;
                    }
                // Same as reading_1, but with test.readingExType2 and reading2QuesFig.
                case "reading_2":
                    while (true) {
                        Z_2 mutableStateFlow8 = this.readingExState;
                        Object value8 = mutableStateFlow8.getValue();
                        J_2 stateHolder8 = this.sentenceFlow;
                        ReadingExerciseWithAnswers readingEx2 = ((TestOverviewState) ((Z_2) stateHolder8.a).getValue()).test.readingExType2;
                        if (mutableStateFlow8.k(value8, new testreading.ConfigHolder(readingEx2, clickSelectType.type, ((TestOverviewState) ((Z_2) stateHolder8.a).getValue()).reading2QuesFig.finishedQuestions, ((TestOverviewState) ((Z_2) stateHolder8.a).getValue()).reading2QuesFig.totalQuestions, ((TestOverviewState) ((Z_2) stateHolder8.a).getValue()).reading2QuesFig.correctAnswers, 0, 0, 0, ((TestOverviewState) ((Z_2) stateHolder8.a).getValue()).isSubmitted, false)))
                            return;
                    }
                // similar_sentence reads similarSentQuesFig, error_detection reads
                // errorDetectQuesFig and sentence_formation reads sentenceFormQuesFig. These names
                // are abbreviated differently from their case keys.
                case "similar_sentence":
                    while (true) {
                        Z_2 mutableStateFlow9 = this.listState;
                        Object value9 = mutableStateFlow9.getValue();
                        J_2 stateHolder9 = this.sentenceFlow;
                        if (mutableStateFlow9.k(value9, testquestions.ConfigHolder.copy(((TestOverviewState) ((Z_2) stateHolder9.a).getValue()).test.similarSentence, clickSelectType.type, ((TestOverviewState) ((Z_2) stateHolder9.a).getValue()).similarSentQuesFig.finishedQuestions, ((TestOverviewState) ((Z_2) stateHolder9.a).getValue()).similarSentQuesFig.totalQuestions, ((TestOverviewState) ((Z_2) stateHolder9.a).getValue()).similarSentQuesFig.correctAnswers, ((TestOverviewState) ((Z_2) stateHolder9.a).getValue()).isSubmitted)))
                            return;
                    }
                case "error_detection":
                    while (true) {
                        Z_2 mutableStateFlow10 = this.listState;
                        Object value10 = mutableStateFlow10.getValue();
                        J_2 stateHolder10 = this.sentenceFlow;
                        if (mutableStateFlow10.k(value10, testquestions.ConfigHolder.copy(((TestOverviewState) ((Z_2) stateHolder10.a).getValue()).test.errorDetection, clickSelectType.type, ((TestOverviewState) ((Z_2) stateHolder10.a).getValue()).errorDetectQuesFig.finishedQuestions, ((TestOverviewState) ((Z_2) stateHolder10.a).getValue()).errorDetectQuesFig.totalQuestions, ((TestOverviewState) ((Z_2) stateHolder10.a).getValue()).errorDetectQuesFig.correctAnswers, ((TestOverviewState) ((Z_2) stateHolder10.a).getValue()).isSubmitted)))
                            return;
                    }
                case "sentence_formation":
                    while (true) {
                        Z_2 mutableStateFlow11 = this.listState;
                        Object value11 = mutableStateFlow11.getValue();
                        J_2 stateHolder11 = this.sentenceFlow;
                        if (mutableStateFlow11.k(value11, testquestions.ConfigHolder.copy(((TestOverviewState) ((Z_2) stateHolder11.a).getValue()).test.sentenceFormation, clickSelectType.type, ((TestOverviewState) ((Z_2) stateHolder11.a).getValue()).sentenceFormQuesFig.finishedQuestions, ((TestOverviewState) ((Z_2) stateHolder11.a).getValue()).sentenceFormQuesFig.totalQuestions, ((TestOverviewState) ((Z_2) stateHolder11.a).getValue()).sentenceFormQuesFig.correctAnswers, ((TestOverviewState) ((Z_2) stateHolder11.a).getValue()).isSubmitted)))
                            return;
                    }
            }
        } else if (selectionType instanceof PracticeEventJ) {
            while (true) {
                Z_2 mutableStateFlow12 = this.sentenceState;
                Object value12 = mutableStateFlow12.getValue();
                if (mutableStateFlow12.k(value12, TestOverviewState.copy$default((TestOverviewState) value12, null, null, 0, 0, 0L, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, null, 25165823))) {
                    return;
                }
            }
        } else if (selectionType instanceof PracticeEventD2) {
            while (true) {
                Z_2 mutableStateFlow13 = this.sentenceState;
                Object value13 = mutableStateFlow13.getValue();
                if (mutableStateFlow13.k(value13, TestOverviewState.copy$default((TestOverviewState) value13, null, null, 0, 0, 0L, false, null, null, null, null, null, null, null, null, null, null, null, null, true, false, false, false, false, false, null, 33292287))) {
                    return;
                }
            }
        } else if (selectionType instanceof PracticeEventI) {
            while (true) {
                Z_2 mutableStateFlow14 = this.sentenceState;
                Object value14 = mutableStateFlow14.getValue();
                if (mutableStateFlow14.k(value14, TestOverviewState.copy$default((TestOverviewState) value14, null, null, 0, 0, 0L, false, null, null, null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false, null, 33030143))) {
                    return;
                }
            }
        } else if (selectionType instanceof PracticeEventG) {
            while (true) {
                Z_2 mutableStateFlow15 = this.sentenceState;
                Object value15 = mutableStateFlow15.getValue();
                if (mutableStateFlow15.k(value15, TestOverviewState.copy$default((TestOverviewState) value15, null, null, 0, 0, 0L, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, null, 15990783))) {
                    return;
                }
            }
        } else if (selectionType instanceof PracticeEventF) {
            // PracticeEventF first calls c(null) on any existing job, then sets the fourth boolean
            // in sentenceState. It then hands StatsLoader to E_2.A and rewrites uiState last.
            t0_2 runningJob = this.job;
            if (runningJob != null) {
                runningJob.c(null);
            }
            while (true) {
                Z_2 mutableStateFlow16 = this.sentenceState;
                Object value16 = mutableStateFlow16.getValue();
                if (mutableStateFlow16.k(value16, TestOverviewState.copy$default((TestOverviewState) value16, null, null, 0, 0, 0L, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, true, false, false, null, 30932991))) {
                    break;
                }
            }
            E_2.A(i2.O.j(this), null, null, new StatsLoader(this, null), 3);
            while (true) {
                Z_2 mutableStateFlow17 = this.uiState;
                Object value17 = mutableStateFlow17.getValue();
                if (mutableStateFlow17.k(value17, PracticeAndTestOverviewState.copy((PracticeAndTestOverviewState) value17, null, false, false, false, null, 21))) {
                    return;
                }
            }
        } else {
            // Reached only when the subtype matched none of the branches above, so anything
            // besides PracticeEventE throws here.
            if (!(selectionType instanceof PracticeEventE)) {
                throw new G6.m_2(0);
            }
            // Follows PracticeEventF's order, but sets the fifth boolean instead of the fourth and
            // starts no loader.
            t0_2 runningJob = this.job;
            if (runningJob != null) {
                runningJob.c(null);
            }
            while (true) {
                Z_2 mutableStateFlow18 = this.sentenceState;
                Object value18 = mutableStateFlow18.getValue();
                if (mutableStateFlow18.k(value18, TestOverviewState.copy$default((TestOverviewState) value18, null, null, 0, 0, 0L, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, true, false, null, 29097983))) {
                    break;
                }
            }
            while (true) {
                Z_2 mutableStateFlow19 = this.uiState;
                Object value19 = mutableStateFlow19.getValue();
                if (mutableStateFlow19.k(value19, PracticeAndTestOverviewState.copy((PracticeAndTestOverviewState) value19, null, false, false, false, null, 21))) {
                    return;
                }
            }
        }
    }

    /**
     * Drives the number-of-questions form in questionState: text edits, validation on TestEventG,
     * and three kinds of reset. Validation accepts only integers from 1 to 20. On success it sets
     * a flag and hands LoadItemsAction to E_2.A. Any other QuizEvent subtype throws G6.m_2.
     */
    public final void Creation(QuizEvent event) {
        if (event instanceof NumberChangedEvent) {
            while (true) {
                Z_2 mutableStateFlow = this.questionState;
                Object value = mutableStateFlow.getValue();
                // Stores the raw text as typed; no parsing happens until TestEventG.
                if (mutableStateFlow.k(value, TypeNumberOfQuestionsState.copy((TypeNumberOfQuestionsState) value, ((NumberChangedEvent) event).number, null, false, false, null, 30))) {
                    return;
                }
            }
        } else if (event instanceof TestEventG) {
            validation.Validator validateNumberOfQuestions = this.practiceUseCases.validateNumberOfQuestions;
            // Reads the text through questionFlow, so it validates whatever the last
            // NumberChangedEvent or reset stored.
            String str = ((TypeNumberOfQuestionsState) ((Z_2) this.questionFlow.a).getValue()).numberOfQuestions;
            AnalysisResult analysisResult;
            // Checks run in order: O8.h.T on the text, then Integer.parseInt, then the range. "5"
            // and "20" succeed. "0" and "-3" fail as non-positive, "21" fails the upper bound, and
            // "abc" or "2.5" make parseInt throw. parseInt accepts a leading plus sign, so "+7"
            // passes.
            if (O8.h.T(str)) {
                analysisResult = new FailureResult(null, "Số câu hỏi không được để trống!", 1);
            } else {
                try {
                    int parseInt = Integer.parseInt(str);
                    if (parseInt <= 0) {
                        analysisResult = new FailureResult(null, "Số câu hỏi phải là số nguyên dương!", 1);
                    } else if (parseInt > 20) {
                        analysisResult = new FailureResult(null, "Số câu hỏi không được vượt quá 20!", 1);
                    } else {
                        analysisResult = new SuccessResult(Boolean.TRUE);
                    }
                } catch (Exception e) {
                    // The catch covers any Exception from parseInt, so malformed text gets the
                    // same message as zero and negative numbers.
                    analysisResult = new FailureResult(null, "Số câu hỏi phải là số nguyên dương!", 1);
                }
            }
            // failed is true only when the result's class is exactly FailureResult. The instanceof
            // chain below takes the message from a failure, or null from a success.
            boolean failed = analysisResult.getClass() == FailureResult.class;
            String errorMessage;
            if (analysisResult instanceof FailureResult) {
                errorMessage = ((FailureResult) analysisResult).message;
            } else {
                if (!(analysisResult instanceof SuccessResult)) {
                    throw new G6.m_2(0);
                }
                errorMessage = null;
            }
            // The error is written on every validation. A success stores null and so clears a
            // message left over from an earlier failure.
            while (true) {
                Z_2 mutableStateFlow2 = this.questionState;
                Object value2 = mutableStateFlow2.getValue();
                if (mutableStateFlow2.k(value2, TypeNumberOfQuestionsState.copy((TypeNumberOfQuestionsState) value2, null, errorMessage, false, false, null, 29))) {
                    break;
                }
            }
            // Only a passing value goes on, once the error write has been accepted: it sets the
            // third argument to true and hands LoadItemsAction to E_2.A. A failure stops after the
            // error write.
            if (!failed) {
                while (true) {
                    Z_2 mutableStateFlow3 = this.questionState;
                    Object value3 = mutableStateFlow3.getValue();
                    if (mutableStateFlow3.k(value3, TypeNumberOfQuestionsState.copy((TypeNumberOfQuestionsState) value3, null, null, true, false, null, 27))) {
                        break;
                    }
                }
                E_2.A(i2.O.j(this), null, null, new LoadItemsAction(this, null), 3);
            }
        } else if (event instanceof TestEventF) {
            // TestEventF calls copy with no values of its own, only the mask.
            while (true) {
                Z_2 mutableStateFlow4 = this.questionState;
                Object value4 = mutableStateFlow4.getValue();
                if (mutableStateFlow4.k(value4, TypeNumberOfQuestionsState.copy((TypeNumberOfQuestionsState) value4, null, null, false, false, null, 15))) {
                    return;
                }
            }
        } else if (event instanceof TestEventE) {
            // TestEventE passes an empty string for the typed text and nothing else.
            while (true) {
                Z_2 mutableStateFlow5 = this.questionState;
                Object value5 = mutableStateFlow5.getValue();
                if (mutableStateFlow5.k(value5, TypeNumberOfQuestionsState.copy((TypeNumberOfQuestionsState) value5, "", null, false, false, null, 30))) {
                    return;
                }
            }
        } else {
            // Reached only after every listed QuizEvent subtype has been ruled out.
            if (!(event instanceof ClearNumberEvent)) {
                throw new G6.m_2(0);
            }
            while (true) {
                Z_2 mutableStateFlow6 = this.questionState;
                Object value6 = mutableStateFlow6.getValue();
                // Replaces the whole state with a new default rather than a copy, so every field
                // returns to its constructor value.
                if (mutableStateFlow6.k(value6, new TypeNumberOfQuestionsState("", null, false, false, null))) {
                    return;
                }
            }
        }
    }
}
