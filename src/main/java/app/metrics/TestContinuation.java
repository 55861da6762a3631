/*
 * Eleven untyped slots, a list and a counter keep the locals of loadTests while it is suspended.
 * count also serves as the resume label.
 */
package app.metrics;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of CheckContext.loadTests.
public final class TestContinuation extends ContinuationImpl {
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;
   public Object fifth;
   public Object sixth;
   public Object seventh;
   public Object eighth;
   public Object ninth;
   public Object tenth;
   public Object eleventh;
   public ArrayList items;
   public Object result;
   public int count;
   public final CheckContext this$0;

   public TestContinuation(CheckContext owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of count marks a resumption for loadTests, which receives the resumed value
      // in result.
      count |= Integer.MIN_VALUE;
      return this.this$0.loadTests(this);
   }
}
