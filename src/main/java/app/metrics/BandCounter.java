/*
 * Runs as a coroutine body that counts the tests in one score band and writes the count into the
 * matching IntRef. Each instance holds the same list and five refs as the instance it was created
 * from, but writes only the ref of its own band, so instances built for different bands over the
 * same refs write to different refs. invoke builds a fresh instance through create and runs
 * invokeSuspend straight through, and it never suspends.
 */
package app.metrics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.IntRef;
import kotlinx.coroutines.CoroutineScope;
import app.quiz.Test;

// Counts the tests whose score lies in the given band and stores the count in that band's ref.
public final class BandCounter extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
   /**
    * Must equal one of the five band labels exactly. Any other string leaves every ref untouched.
    */
   public final String band;
   public final ReadabilityAnalyzer owner;
   public final List<Test> items;
   public final IntRef countBelow4;
   public final IntRef count4To6_5;
   public final IntRef count6_5To8;

   public BandCounter(ReadabilityAnalyzer owner, String band, List<Test> items, IntRef countBelow4, IntRef count4To6_5, IntRef count6_5To8, IntRef count8To9, IntRef countAtLeast9, Continuation completion) {
      // Arity 2 matches the Function2 signature, which takes a scope and a continuation.
      super(2, completion);
      this.owner = owner;
      this.band = band;
      this.items = items;
      this.countBelow4 = countBelow4;
      this.count4To6_5 = count4To6_5;
      this.count6_5To8 = count6_5To8;
      this.count8To9 = count8To9;
      this.countAtLeast9 = countAtLeast9;
   }
   public final IntRef count8To9;
   public final IntRef countAtLeast9;

   /**
    * Copies every captured field into a new instance bound to completion. The list and the refs
    * are shared with the new instance, not copied.
    */
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      BandCounter counter = new BandCounter(owner, band, items, countBelow4, count4To6_5, count6_5To8, count8To9, countAtLeast9, completion);
      return (Continuation)counter;
   }

   /**
    * The result of invokeSuspend is discarded, so the outcome is visible only through the refs.
    */
   public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
      ((BandCounter) (Continuation) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      String band = this.band;
      int count = 0;
      // Selects the band by string hash and then confirms it with equals. The bands are half-open:
      // a score of 6.5 counts in ">= 6.5 && < 8" and not in ">= 4 && < 6.5". A NaN score fails
      // every comparison and is counted in no band.
      switch(band.hashCode()) {
      case 58704:
         if (band.equals("< 4")) {
            Iterable<Test> tests = this.items;
            // An empty collection skips iteration and leaves count at 0. An Iterable that is not a
            // Collection is always iterated.
            if (!(tests instanceof Collection) || !((Collection)tests).isEmpty()) {
               Iterator<Test> iterator = tests.iterator();

               while(iterator.hasNext()) {
                  // For scores 3.9, 4.0 and 9.5, this band counts 1, because only 3.9 is below 4.
                  if (iterator.next().score < 4.0D) {
                     ++count;
                     // The count turns negative only after Integer.MAX_VALUE matches, and it then
                     // throws rather than storing a wrong count.
                     if (count < 0) {
                        CollectionsKt.throwCountOverflow();
                     }
                  }
               }
            }
         }
         break;
      case 1906712:
         if (band.equals(">= 9")) {
            Iterable<Test> tests = this.items;
            if (!(tests instanceof Collection) || !((Collection)tests).isEmpty()) {
               Iterator<Test> iterator = tests.iterator();

               while(iterator.hasNext()) {
                  if (iterator.next().score >= 9.0D) {
                     ++count;
                     if (count < 0) {
                        CollectionsKt.throwCountOverflow();
                     }
                  }
               }
            }
         }
         break;
      case 1719234078:
         if (band.equals(">= 8 && < 9")) {
            Iterable<Test> tests = this.items;
            if (!(tests instanceof Collection) || !((Collection)tests).isEmpty()) {
               Iterator<Test> iterator = tests.iterator();

               while(iterator.hasNext()) {
                  Test test = iterator.next();
                  // A score of 8.0 counts here, while 9.0 goes to ">= 9".
                  if (test.score >= 8.0D && test.score < 9.0D) {
                     ++count;
                     if (count < 0) {
                        CollectionsKt.throwCountOverflow();
                     }
                  }
               }
            }
         }
         break;
      case -1026233864:
         if (band.equals(">= 6.5 && < 8")) {
            Iterable<Test> tests = this.items;
            if (!(tests instanceof Collection) || !((Collection)tests).isEmpty()) {
               Iterator<Test> iterator = tests.iterator();

               while(iterator.hasNext()) {
                  Test test = iterator.next();
                  if (test.score >= 6.5D && test.score < 8.0D) {
                     ++count;
                     if (count < 0) {
                        CollectionsKt.throwCountOverflow();
                     }
                  }
               }
            }
         }
         break;
      case -592407386:
         if (band.equals(">= 4 && < 6.5")) {
            Iterable<Test> tests = this.items;
            if (!(tests instanceof Collection) || !((Collection)tests).isEmpty()) {
               Iterator<Test> iterator = tests.iterator();

               while(iterator.hasNext()) {
                  Test test = iterator.next();
                  if (test.score >= 4.0D && test.score < 6.5D) {
                     ++count;
                     if (count < 0) {
                        CollectionsKt.throwCountOverflow();
                     }
                  }
               }
            }
         }
      }

      // Writes the result into the ref for the same band. The default branch covers an unknown
      // band, whose count of 0 is not stored.
      switch(band) {
      case "< 4":
         this.countBelow4.element = count;
         break;
      case ">= 9":
         this.countAtLeast9.element = count;
         break;
      case ">= 8 && < 9":
         this.count8To9.element = count;
         break;
      case ">= 6.5 && < 8":
         this.count6_5To8.element = count;
         break;
      case ">= 4 && < 6.5":
         this.count4To6_5.element = count;
         break;
      default:
         break;
      }

      return Unit.INSTANCE;
   }
}
