/*
 * Keeps the locals of gradeLevels across suspension: two long times, the items, a total and four
 * shared score refs. state serves as the resume label.
 */
package app.metrics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.IntRef;

// Suspension state of ReadabilityAnalyzer.gradeLevels.
public final class MetricsContinuation extends ContinuationImpl {
   public long endTime;
   public Object items;
   public long startTime;
   public int total;
   public int state;
   public Object value;

   public MetricsContinuation(ReadabilityAnalyzer owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   public IntRef scoreOne;
   public IntRef scoreTwo;
   public IntRef scoreThree;
   public IntRef scoreFour;
   public final ReadabilityAnalyzer owner;

   public final Object invokeSuspend(Object value) {
      this.value = value;
      // Setting the sign bit of state tells gradeLevels that this object is resuming, not making a
      // new call.
      state |= Integer.MIN_VALUE;
      return this.owner.gradeLevels(null, 0L, 0L, this);
   }
}
