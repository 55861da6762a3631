/*
 * Its fields keep the use case, item, item list, start time, item count and week value of an add
 * call alive while that call is suspended.
 */
package app.metrics;

import java.util.ArrayList;

import answers.AnswersUseCase;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of AnswersUseCase.add.
public final class PipelineContinuation extends ContinuationImpl {
   public AnswersUseCase useCase;
   public Object item;
   public ArrayList items;
   public long startTime;
   public int numberOfItems;
   public double endWeek;
   public Object decoration;
   public int label;

   public PipelineContinuation(AnswersUseCase owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   public final AnswersUseCase owner;

   public final Object invokeSuspend(Object result) {
      this.decoration = result;
      // The resumed value is stored in decoration, and the sign bit of label tells add to resume
      // from it.
      this.label |= Integer.MIN_VALUE;
      return this.owner.add(null, 0L, 0, 0.0, null, this);
   }
}
