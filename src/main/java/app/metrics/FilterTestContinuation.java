package app.metrics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ReadingRepository.loadSections (TestUseCases.filterTest).
public final class FilterTestContinuation extends ContinuationImpl {
   public Object state;
   public long startTime;
   public long endTime;
   public int result;
   public Object value;
   public int label;
   public final ReadingRepository this$0;

   public FilterTestContinuation(ReadingRepository owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   /**
    * Keeps the resumed value, then re-enters loadSections with this object rather than starting a new
    * call.
    */
   public final Object invokeSuspend(Object value) {
      this.value = value;
      // The sign bit of label flags a resumption to loadSections.
      label |= Integer.MIN_VALUE;
      return this.this$0.loadSections(null, 0L, 0L, 0, this);
   }
}
