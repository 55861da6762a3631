/*
 * Holds a suspended ReadingRepository.loadReadings call's spilled values (an object, a text, two
 * longs and an int), its resume result and its label; on resumption it stores the result and calls
 * loadReadings again with itself as the continuation.
 */
package app.history;

/**
 * Continuation for the suspending {@code ReadingRepository.loadReadings} call.
 */
public final class ProcessContinuation extends y8.c_2 {
    public Object spilledValue;
    public String spilledText;
    public long spilledLong;
    public long spilledOtherLong;
    public int spilledInt;
    public Object result;
    public int label;
    public final ReadingRepository readingRepository;

    public ProcessContinuation(ReadingRepository readingRepository, y8.c_2 completion) {
        super(completion);
        this.readingRepository = readingRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.readingRepository.loadReadings(null, 0L, 0L, null, 0, this);
    }
}
