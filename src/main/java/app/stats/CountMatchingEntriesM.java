/*
 * invoke casts its scope argument, has create make a fresh instance for the same owner, then runs
 * that instance's invokeSuspend with q_2.a. The body takes one reading of the value in
 * owner.testFlow.a, walks the sentenceFormation list and counts each answer whose answerNumber
 * equals its question's key.
 */
package app.stats;

import Q8.C_2;

import T8.Z_2;

import app.quiz.Answer;

import java.util.Iterator;

import app.exercise.ExerciseUiState;

import s8.q_2;

import w8.d_2;

import x8.a_2;

import E5.h;

import F8.e_2;

import y8.i_2;

/**
 * Counts correct answers in test.sentenceFormation of the owner's current ExerciseUiState and returns
 * the total as an Integer.
 */
public final class CountMatchingEntriesM extends i_2 implements e_2 {
    /**
     * This is the only state carried across create calls; the exercise state is fetched through it
     * when the body runs, so the count reflects that moment.
     */
    public final PracticeViewModel owner;

    public CountMatchingEntriesM(PracticeViewModel practiceViewModel, d_2 continuation) {
        super(2, continuation);
        this.owner = practiceViewModel;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new CountMatchingEntriesM(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CountMatchingEntriesM) create((C_2) coroutineScope, (d_2) continuation)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        h.x(obj);
        // Counts the answers whose chosen number equals the question's correct one.
        Iterator it = ((ExerciseUiState) ((Z_2) this.owner.testFlow.a).getValue()).test.sentenceFormation.iterator();
        int i = 0;
        while (it.hasNext()) {
            Answer answer = (Answer) it.next();
            // With answer/key pairs 2/2, 4/1 and 1/1 the count comes to 2, and an empty
            // sentenceFormation list yields 0.
            if (answer.answerNumber == answer.question.key) {
                i++;
            }
        }
        return new Integer(i);
    }
}
