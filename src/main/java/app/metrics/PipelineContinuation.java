package app.metrics;

import java.util.ArrayList;

import addtest.AddTestUseCase;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of AddTestUseCase.add.
public final class PipelineContinuation extends ContinuationImpl {
   public AddTestUseCase useCase;
   public Object item;
   public ArrayList items;
   public long startTime;
   public int numberOfItems;
   public double endWeek;
   public Object decoration;
   public int label;

   public PipelineContinuation(AddTestUseCase owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   public final AddTestUseCase owner;

   /**
    * Keeps the resumed value in decoration and re-enters add with this object so it resumes from
    * the saved fields.
    */
   public final Object invokeSuspend(Object result) {
      this.decoration = result;
      // The sign bit of label flags a resumption to add.
      this.label |= Integer.MIN_VALUE;
      return this.owner.add(null, 0L, 0, 0.0, null, this);
   }
}
