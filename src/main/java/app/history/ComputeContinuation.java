/*
 * Keeps a suspended HistoryRepository.fetchHistory call's spilled locals, resume result and label,
 * and on resumption records the result and calls fetchHistory again, passing itself as the
 * continuation.
 */
package app.history;

/**
 * Continuation for the suspending {@code HistoryRepository.fetchHistory} call.
 */
public final class ComputeContinuation extends y8.c_2 {
    /**
     * Hold the locals fetchHistory needs after it resumes.
     */
    public Object spilledValue;
    public long spilledLong;
    public long spilledOtherLong;
    public Object result;
    public int label;
    public final HistoryRepository historyRepository;

    public ComputeContinuation(HistoryRepository historyRepository, y8.c_2 completion) {
        super(completion);
        this.historyRepository = historyRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of label is set; its lower bits keep whatever value they already held.
        this.label |= Integer.MIN_VALUE;
        return this.historyRepository.fetchHistory(
                null, 0L, 0L, this);
    }
}
