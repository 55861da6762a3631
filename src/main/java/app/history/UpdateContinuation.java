/*
 * Keeps the resume result and label for a suspended BoundUseCase.loadReadingPractice call; when
 * resumed it records the result, sets the sign bit of label and calls loadReadingPractice again
 * with itself.
 */
package app.history;

import usecase.BoundUseCase;

/**
 * Continuation for the suspending reading practice call.
 */
public final class UpdateContinuation extends y8.c_2 {
    public Object result;
    public int label;
    public final BoundUseCase getReadingExPractice;

    public UpdateContinuation(BoundUseCase getReadingExPractice, y8.c_2 completion) {
        super(completion);
        this.getReadingExPractice = getReadingExPractice;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.getReadingExPractice.loadReadingPractice(0, this);
    }
}
