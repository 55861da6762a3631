/*
 * Holds the spilled state of a suspended AnswersUseCase.addPractice call: a list, an iterator, two
 * ints, a long, a text and an object. On resumption it stores the result, sets the sign bit of
 * label and re-enters addPractice with itself as the continuation.
 */
package app.history;

import answers.AnswersUseCase;

import java.util.Iterator;
import java.util.List;

/**
 * Continuation for the suspending call that adds a practice.
 */
public final class RepositoryCallContinuation extends y8.c_2 {
    public AnswersUseCase spilledAddPractice;
    public String spilledText;
    public Object spilledValue;
    public List spilledList;
    public Iterator spilledIterator;
    public long spilledLong;
    public int spilledInt;
    public int spilledOtherInt;
    public Object result;
    public int label;
    public final AnswersUseCase addPractice;

    public RepositoryCallContinuation(AnswersUseCase addPractice, y8.c_2 completion) {
        super(completion);
        this.addPractice = addPractice;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.addPractice.addPractice(null, null, 0L, 0, 0, null, this);
    }
}
