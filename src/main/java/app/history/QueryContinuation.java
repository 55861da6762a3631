/*
 * Keeps only the resume result and label for a suspended EventBundleHolder.query call; when
 * resumed it stores the result, sets the sign bit of label and calls query again with itself as
 * the continuation.
 */
package app.history;

import app.events.EventBundleHolder;

/**
 * Continuation for the suspending {@code EventBundleHolder.query} call.
 */
public final class QueryContinuation extends y8.c_2 {
    public Object result;
    public int label;
    public final EventBundleHolder eventBundleHolder;

    public QueryContinuation(EventBundleHolder eventBundleHolder, y8.c_2 completion) {
        super(completion);
        this.eventBundleHolder = eventBundleHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.eventBundleHolder.query(0, null, this);
    }
}
