/*
 * Handles an answer for the PracticeViewModel. Three branches wrap the Answer and int in an event
 * and pass it to a view-model method. The classId 2 branch changes view-model state itself, in two
 * stages. First it swaps the updated answer into the ConfigHolder list and sets the finished
 * count, retrying on listState. Then, keyed by the ConfigHolder type string, it copies that list
 * into the matching exercise slot of the test and updates the overall and per-kind figures,
 * retrying on sentenceState.
 */
package app.practice2;

import T8.H_2;
import T8.J_2;
import T8.Z_2;

import readingpractice.ReadingAnsweredEvent;
import questions.QuestionAnsweredEvent;
import testreading.TestReadingAnsweredEvent;
import app.practice.viewmodel.PracticeViewModel;
import app.quiz.Answer;
import app.quiz.TestWithSplitExercises;
import app.quiz2.AntonymQuestionFigures;
import app.quiz2.EntireTestQuestionFigures;
import app.quiz2.ErrorDetectionQuestionFigures;
import app.quiz2.LanguageFuncQuestionFigures;
import app.quiz2.LexicoGrammarQuestionFigures;
import app.quiz2.PhoneticsQuestionFigures;
import app.quiz2.SentenceFormationQuestionFigures;
import app.quiz2.SimilarSentenceQuestionFigures;
import app.quiz2.StressQuestionFigures;
import app.quiz2.SynonymQuestionFigures;
import app.exam.screen.TestOverviewState;
import app.ui2.CollectionsFirst;
import testquestions.ConfigHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Answer callback taking an Answer and an int. classId 0 sends a QuestionAnsweredEvent to the view model
 * and 1 sends a ReadingAnsweredEvent. 2 rewrites the answer list and test state directly, and any other
 * value sends a TestReadingAnsweredEvent.
 */
public final class PracticeAnswerHandler implements F8.e_2.All {
    /**
     * Read by every branch. The event branches null-check it through Intrinsics first, while the
     * classId 2 branch reads its flows without that check.
     */
    public final PracticeViewModel viewModel;

    /**
     * i is stored as classId. The values 0, 1 and 2 have their own branches, and every other
     * value, negative ones included, takes the default TestReadingAnsweredEvent branch.
     */
    public PracticeAnswerHandler(PracticeViewModel practiceViewModel, int i) {
        this.classId = i;
        this.viewModel = practiceViewModel;
    }

    /**
     * In every branch obj must be an Answer and obj2 an Integer. Any other types throw
     * ClassCastException at the casts before an event is sent or any state is touched. Each path
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {

        int i = this.classId;
        PracticeViewModel practiceViewModel = this.viewModel;

        switch (i) {
            case 0:

                Answer answer = (Answer) obj;
                int intValue = ((Integer) obj2).intValue();

                // A null view model or a null answer throws here, before the event is built.
                Intrinsics.checkNotNullParameter(practiceViewModel, "$practiceAndTestViewModel");
                Intrinsics.checkNotNullParameter(answer, "answer");

                // The event carries the answer as it came in, plus the int. The answerNumber
                // rewrite of branch 2 is not applied here.
                practiceViewModel.onPracticeQuestionsEvent(new QuestionAnsweredEvent(answer, intValue));

                return Unit.INSTANCE;

            case 1:

                Answer answer2 = (Answer) obj;
                int intValue2 = ((Integer) obj2).intValue();

                Intrinsics.checkNotNullParameter(practiceViewModel, "$practiceAndTestViewModel");
                Intrinsics.checkNotNullParameter(answer2, "answer");

                // Same shape as branch 0, but the event is a ReadingAnsweredEvent and goes to
                // onReadingPracticeEvent.
                practiceViewModel.onReadingPracticeEvent(new ReadingAnsweredEvent(answer2, intValue2));

                return Unit.INSTANCE;

            case 2:

                Answer answer3 = (Answer) obj;
                int intValue3 = ((Integer) obj2).intValue();

                // Only the answer is checked. The view model goes straight into the flow reads
                // below.
                Intrinsics.checkNotNullParameter(answer3, "answer");

                // The copy carries the int as its answerNumber, and it is the copy that goes into
                // the list. answer3 is still used below for its question id and its original
                // answerNumber.
                Answer copy = Answer.withAnswerNumber(answer3, intValue3);

                J_2 listFlow = practiceViewModel.listFlow;

                // The answers are copied into a mutable list, read once. Both retry loops below
                // publish this same list, even if listFlow changes while they run.
                ArrayList mutableList = CollectionsFirst.toMutableArrayList((Collection) ((ConfigHolder) ((Z_2) listFlow.a).getValue()).answers);

                // Find the answer to the same question and replace it with the updated copy
                Iterator iterator = mutableList.iterator();
                Object obj3;

                // This is a linear search for the first answer whose question.id equals the
                // incoming one. areEqual also treats two null ids as equal. If nothing matches,
                // obj3 ends as null.
                while (true) {
                    if (iterator.hasNext()) {
                        obj3 = iterator.next();

                        if (Intrinsics.areEqual(((Answer) obj3).question.id, answer3.question.id)) {
                            break;
                        }
                    } else {
                        obj3 = null;
                        break;
                    }
                }

                // The incoming question must already be in the list. With no match, indexOf(null)
                // gives -1 on a list without nulls, and set throws IndexOutOfBoundsException.
                // Example: given answers for questions a, b and c, an answer for b replaces index
                // 1 and the size stays 3.
                mutableList.set(mutableList.indexOf((Answer) obj3), copy);

                J_2 sentenceFlow = practiceViewModel.sentenceFlow;

                // This count comes from the overall test figures in sentenceFlow and is read once
                // before the loop. Only EntireTestQuestionFigures below receives it; the per-kind
                // figures take the ConfigHolder count instead.
                int finishedQuestions = ((TestOverviewState) ((Z_2) sentenceFlow.a).getValue()).testQuesFig.finishedQuestions;

                Z_2 mutableStateFlow3;
                Object obj4;
                H_2 stateFlowHolder;
                ConfigHolder copy2;

                // A retry loop on viewModel.listState. Each pass rereads the current value, builds
                // a ConfigHolder copy from it with the new answer list, and loops again until
                // k(previous, copy) returns true.
                do {
                    mutableStateFlow3 = practiceViewModel.listState;
                    obj4 = mutableStateFlow3.getValue();
                    ConfigHolder configHolder2 = (ConfigHolder) obj4;

                    stateFlowHolder = listFlow.a;

                    // answerNumber of the incoming answer, not of the copy, decides the branch.
                    // With 0, one more question counts as finished and finishedQuestions + 1 is passed;
                    // for example index 3 becomes 4 and 5 finished becomes 6. Any other value
                    // leaves the count alone and passes 0 with a different trailing number.
                    if (answer3.answerNumber == 0) {
                        finishedQuestions++;

                        // finishedQuestions is read from listFlow.a, not from configHolder2 read in
                        // this pass.
                        copy2 = ConfigHolder.copy$default(configHolder2, CollectionsFirst.toReadOnlyList(mutableList), ((ConfigHolder) ((Z_2) stateFlowHolder).getValue()).finishedQuestions + 1, 58);
                    } else {
                        copy2 = ConfigHolder.copy$default(configHolder2, CollectionsFirst.toReadOnlyList(mutableList), 0, 62);
                    }
                } while (!mutableStateFlow3.k(obj4, copy2));

                // exKind and, inside each case, finishedQuestions are read only after the list update
                // loop has finished.
                Z_2 currentListFlow = (Z_2) stateFlowHolder;
                // type must be non-null, because its hashCode is taken next. It decides which
                // exercise slot of the test and which per-kind figures are rewritten.
                String exKind = ((ConfigHolder) currentListFlow.getValue()).type;
                // sentenceFlow's holder supplies the test and figures that get copied.
                // sentenceState is the value that is rebuilt and retried on. Each case reads both
                // on every pass.
                H_2 sentenceStateHolder = sentenceFlow.a;
                Z_2 sentenceState = practiceViewModel.sentenceState;

                // Update the test and the figures of the exercise kind that was answered
                switch (exKind.hashCode()) {
                    // Each label is matched on hashCode and then confirmed with equals, because
                    // different strings can share a hash. A failed equals breaks out with
                    // sentenceState unchanged, but listState has already been updated above.
                    case -1742128133: {
                        if (!exKind.equals("synonym")) {
                            break;
                        }
                        Object previous;
                        TestOverviewState testOverviewState;
                        Z_2 currentSentenceFlow;
                        // Each pass builds from previous, but test and testQuesFig come from
                        // sentenceFlow's current value. The list goes into the fifth exercise slot
                        // of copyWithExercises. testQuesFig gets the local count, so a figure of 9
                        // becomes 10 after an answerNumber 0 pass. synonymQuesFig gets listFlow's
                        // ConfigHolder finishedQuestions, read after the list loop.
                        do {
                            previous = sentenceState.getValue();
                            testOverviewState = (TestOverviewState) previous;
                            currentSentenceFlow = (Z_2) sentenceStateHolder;
                        } while (!sentenceState.k(previous, TestOverviewState.copy$default(
                                testOverviewState, null,
                                TestWithSplitExercises.copyWithExercises(((TestOverviewState) currentSentenceFlow.getValue()).test,
                                        null, null, null, null, CollectionsFirst.toReadOnlyList(mutableList), null,
                                        null, null, null, null, null, 65023),
                                0, 0, 0L, false,
                                EntireTestQuestionFigures.copy$default(((TestOverviewState) currentSentenceFlow.getValue()).testQuesFig, finishedQuestions, 0, 0.0, 14),
                                null, null, null,
                                SynonymQuestionFigures.copy$default(((TestOverviewState) currentSentenceFlow.getValue()).synonymQuesFig, ((ConfigHolder) currentListFlow.getValue()).finishedQuestions, 0, 6),
                                null, null, null, null, null, null, null,
                                false, false, false, false, false, false, null, 33553341)));
                        break;
                    }
                    case -1028052973: {
                        if (!exKind.equals("phonetics")) {
                            break;
                        }
                        Object previous;
                        TestOverviewState testOverviewState;
                        Z_2 currentSentenceFlow;
                        // Same retry shape as synonym, but the list goes into the first slot and
                        // phoneticsQuesFig takes the ConfigHolder count.
                        do {
                            previous = sentenceState.getValue();
                            testOverviewState = (TestOverviewState) previous;
                            currentSentenceFlow = (Z_2) sentenceStateHolder;
                        } while (!sentenceState.k(previous, TestOverviewState.copy$default(
                                testOverviewState, null,
                                TestWithSplitExercises.copyWithExercises(((TestOverviewState) currentSentenceFlow.getValue()).test,
                                        CollectionsFirst.toReadOnlyList(mutableList), null, null, null, null, null,
                                        null, null, null, null, null, 65503),
                                0, 0, 0L, false,
                                EntireTestQuestionFigures.copy$default(((TestOverviewState) currentSentenceFlow.getValue()).testQuesFig, finishedQuestions, 0, 0.0, 14),
                                PhoneticsQuestionFigures.copy$default(((TestOverviewState) currentSentenceFlow.getValue()).phoneticsQuesFig, ((ConfigHolder) currentListFlow.getValue()).finishedQuestions, 0, 6),
                                null, null, null, null, null, null, null, null, null, null,
                                false, false, false, false, false, false, null, 33554237)));
                        break;
                    }
                    case -891989580: {
                        if (!exKind.equals("stress")) {
                            break;
                        }
                        Object previous;
                        TestOverviewState testOverviewState;
                        Z_2 currentSentenceFlow;
                        // The list goes into the second slot, and stressQuesFig takes the
                        // ConfigHolder count.
                        do {
                            previous = sentenceState.getValue();
                            testOverviewState = (TestOverviewState) previous;
                            currentSentenceFlow = (Z_2) sentenceStateHolder;
                        } while (!sentenceState.k(previous, TestOverviewState.copy$default(
                                testOverviewState, null,
                                TestWithSplitExercises.copyWithExercises(((TestOverviewState) currentSentenceFlow.getValue()).test,
                                        null, CollectionsFirst.toReadOnlyList(mutableList), null, null, null, null,
                                        null, null, null, null, null, 65471),
                                0, 0, 0L, false,
                                EntireTestQuestionFigures.copy$default(((TestOverviewState) currentSentenceFlow.getValue()).testQuesFig, finishedQuestions, 0, 0.0, 14),
                                null,
                                StressQuestionFigures.copy$default(((TestOverviewState) currentSentenceFlow.getValue()).stressQuesFig, ((ConfigHolder) currentListFlow.getValue()).finishedQuestions, 0, 6),
                                null, null, null, null, null, null, null, null, null,
                                false, false, false, false, false, false, null, 33554109)));
                        break;
                    }
                    case -846704742: {
                        if (!exKind.equals("antonym")) {
                            break;
                        }
                        Object previous;
                        TestOverviewState testOverviewState;
                        Z_2 currentSentenceFlow;
                        // The list goes into the sixth slot, and antonymQuesFig takes the
                        // ConfigHolder count.
                        do {
                            previous = sentenceState.getValue();
                            testOverviewState = (TestOverviewState) previous;
                            currentSentenceFlow = (Z_2) sentenceStateHolder;
                        } while (!sentenceState.k(previous, TestOverviewState.copy$default(
                                testOverviewState, null,
                                TestWithSplitExercises.copyWithExercises(((TestOverviewState) currentSentenceFlow.getValue()).test,
                                        null, null, null, null, null, CollectionsFirst.toReadOnlyList(mutableList),
                                        null, null, null, null, null, 64511),
                                0, 0, 0L, false,
                                EntireTestQuestionFigures.copy$default(((TestOverviewState) currentSentenceFlow.getValue()).testQuesFig, finishedQuestions, 0, 0.0, 14),
                                null, null, null, null,
                                AntonymQuestionFigures.copy$default(((TestOverviewState) currentSentenceFlow.getValue()).antonymQuesFig, ((ConfigHolder) currentListFlow.getValue()).finishedQuestions, 0, 6),
                                null, null, null, null, null, null,
                                false, false, false, false, false, false, null, 33552317)));
                        break;
                    }
                    case -412704949: {
                        if (!exKind.equals("language_func")) {
                            break;
                        }
                        Object previous;
                        TestOverviewState testOverviewState;
                        Z_2 currentSentenceFlow;
                        // The list goes into the fourth slot, and languageFuncQuesFig takes the
                        // ConfigHolder count.
                        do {
                            previous = sentenceState.getValue();
                            testOverviewState = (TestOverviewState) previous;
                            currentSentenceFlow = (Z_2) sentenceStateHolder;
                        } while (!sentenceState.k(previous, TestOverviewState.copy$default(
                                testOverviewState, null,
                                TestWithSplitExercises.copyWithExercises(((TestOverviewState) currentSentenceFlow.getValue()).test,
                                        null, null, null, CollectionsFirst.toReadOnlyList(mutableList), null, null,
                                        null, null, null, null, null, 65279),
                                0, 0, 0L, false,
                                EntireTestQuestionFigures.copy$default(((TestOverviewState) currentSentenceFlow.getValue()).testQuesFig, finishedQuestions, 0, 0.0, 14),
                                null, null, null, null, null,
                                LanguageFuncQuestionFigures.copy$default(((TestOverviewState) currentSentenceFlow.getValue()).languageFuncQuesFig, ((ConfigHolder) currentListFlow.getValue()).finishedQuestions, 0, 6),
                                null, null, null, null, null,
                                false, false, false, false, false, false, null, 33550269)));
                        break;
                    }
                    case -240604617: {
                        if (!exKind.equals("similar_sentence")) {
                            break;
                        }
                        Object previous;
                        TestOverviewState testOverviewState;
                        Z_2 currentSentenceFlow;
                        // The list goes into the seventh slot, and similarSentQuesFig takes the
                        // ConfigHolder count.
                        do {
                            previous = sentenceState.getValue();
                            testOverviewState = (TestOverviewState) previous;
                            currentSentenceFlow = (Z_2) sentenceStateHolder;
                        } while (!sentenceState.k(previous, TestOverviewState.copy$default(
                                testOverviewState, null,
                                TestWithSplitExercises.copyWithExercises(((TestOverviewState) currentSentenceFlow.getValue()).test,
                                        null, null, null, null, null, null,
                                        CollectionsFirst.toReadOnlyList(mutableList), null, null, null, null, 63487),
                                0, 0, 0L, false,
                                EntireTestQuestionFigures.copy$default(((TestOverviewState) currentSentenceFlow.getValue()).testQuesFig, finishedQuestions, 0, 0.0, 14),
                                null, null, null, null, null, null, null, null, null, null,
                                SimilarSentenceQuestionFigures.copy$default(((TestOverviewState) currentSentenceFlow.getValue()).similarSentQuesFig, ((ConfigHolder) currentListFlow.getValue()).finishedQuestions, 0, 6),
                                false, false, false, false, false, false, null, 33423293)));
                        break;
                    }
                    case 448048398: {
                        if (!exKind.equals("error_detection")) {
                            break;
                        }
                        Object previous;
                        TestOverviewState testOverviewState;
                        Z_2 currentSentenceFlow;
                        // The list goes into the ninth slot, and errorDetectQuesFig takes the
                        // ConfigHolder count.
                        do {
                            previous = sentenceState.getValue();
                            testOverviewState = (TestOverviewState) previous;
                            currentSentenceFlow = (Z_2) sentenceStateHolder;
                        } while (!sentenceState.k(previous, TestOverviewState.copy$default(
                                testOverviewState, null,
                                TestWithSplitExercises.copyWithExercises(((TestOverviewState) currentSentenceFlow.getValue()).test,
                                        null, null, null, null, null, null, null, null,
                                        CollectionsFirst.toReadOnlyList(mutableList), null, null, 57343),
                                0, 0, 0L, false,
                                EntireTestQuestionFigures.copy$default(((TestOverviewState) currentSentenceFlow.getValue()).testQuesFig, finishedQuestions, 0, 0.0, 14),
                                null, null, null, null, null, null, null, null,
                                ErrorDetectionQuestionFigures.copy$default(((TestOverviewState) currentSentenceFlow.getValue()).errorDetectQuesFig, ((ConfigHolder) currentListFlow.getValue()).finishedQuestions, 0, 6),
                                null, null,
                                false, false, false, false, false, false, null, 33521597)));
                        break;
                    }
                    case 681376213: {
                        if (!exKind.equals("sentence_formation")) {
                            break;
                        }
                        Object previous;
                        TestOverviewState testOverviewState;
                        Z_2 currentSentenceFlow;
                        // The list goes into the eighth slot, and sentenceFormQuesFig takes the
                        // ConfigHolder count.
                        do {
                            previous = sentenceState.getValue();
                            testOverviewState = (TestOverviewState) previous;
                            currentSentenceFlow = (Z_2) sentenceStateHolder;
                        } while (!sentenceState.k(previous, TestOverviewState.copy$default(
                                testOverviewState, null,
                                TestWithSplitExercises.copyWithExercises(((TestOverviewState) currentSentenceFlow.getValue()).test,
                                        null, null, null, null, null, null, null,
                                        CollectionsFirst.toReadOnlyList(mutableList), null, null, null, 61439),
                                0, 0, 0L, false,
                                EntireTestQuestionFigures.copy$default(((TestOverviewState) currentSentenceFlow.getValue()).testQuesFig, finishedQuestions, 0, 0.0, 14),
                                null, null, null, null, null, null, null, null, null,
                                SentenceFormationQuestionFigures.copy$default(((TestOverviewState) currentSentenceFlow.getValue()).sentenceFormQuesFig, ((ConfigHolder) currentListFlow.getValue()).finishedQuestions, 0, 6),
                                null,
                                false, false, false, false, false, false, null, 33488829)));
                        break;
                    }
                    case 1873568894: {
                        if (!exKind.equals("lexico_grammar")) {
                            break;
                        }
                        Object previous;
                        TestOverviewState testOverviewState;
                        Z_2 currentSentenceFlow;
                        // The list goes into the third slot, and lexicoGrammarQuesFig takes the
                        // ConfigHolder count.
                        do {
                            previous = sentenceState.getValue();
                            testOverviewState = (TestOverviewState) previous;
                            currentSentenceFlow = (Z_2) sentenceStateHolder;
                        } while (!sentenceState.k(previous, TestOverviewState.copy$default(
                                testOverviewState, null,
                                TestWithSplitExercises.copyWithExercises(((TestOverviewState) currentSentenceFlow.getValue()).test,
                                        null, null, CollectionsFirst.toReadOnlyList(mutableList), null, null, null,
                                        null, null, null, null, null, 65407),
                                0, 0, 0L, false,
                                EntireTestQuestionFigures.copy$default(((TestOverviewState) currentSentenceFlow.getValue()).testQuesFig, finishedQuestions, 0, 0.0, 14),
                                null, null,
                                LexicoGrammarQuestionFigures.copy$default(((TestOverviewState) currentSentenceFlow.getValue()).lexicoGrammarQuesFig, ((ConfigHolder) currentListFlow.getValue()).finishedQuestions, 0, 6),
                                null, null, null, null, null, null, null, null,
                                false, false, false, false, false, false, null, 33553853)));
                        break;
                    }
                    // A type outside the nine listed leaves the test and all figures unchanged,
                    // while the answer list and count written to listState stay as they are.
                    default:
                        break;
                }

                // This branch calls none of the view-model event methods; its effects are only the
                // two state updates above.
                return Unit.INSTANCE;
            default:
                // Reached for every classId other than 0, 1 and 2.
                Answer answer4 = (Answer) obj;
                int intValue4 = ((Integer) obj2).intValue();

                Intrinsics.checkNotNullParameter(practiceViewModel, "$practiceAndTestViewModel");
                Intrinsics.checkNotNullParameter(answer4, "answer");

                // The answer and int go unchanged into a TestReadingAnsweredEvent for
                // onTestReadingEvent.
                practiceViewModel.onTestReadingEvent(new TestReadingAnsweredEvent(answer4, intValue4));

                return Unit.INSTANCE;
        }
    }

    /**
     * Final and set once in the constructor, so an instance takes the same branch on every invoke
     * call.
     */
    public final int classId;
}
