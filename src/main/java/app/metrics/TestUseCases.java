/*
 * Bundles four collaborators, a CheckContext, an AnswersUseCase, a ReadingRepository and a
 * ReadabilityAnalyzer, as a value whose equality, hash and text all come from the four fields in
 * the same order.
 */
package app.metrics;

import answers.AnswersUseCase;
import kotlin.jvm.internal.Intrinsics;

public final class TestUseCases {
   public final CheckContext getTest;
   public final AnswersUseCase addTest;
   public final ReadingRepository filterTest;
   public final ReadabilityAnalyzer getTestResultMetrics;

   public TestUseCases(CheckContext getTest, AnswersUseCase addTest, ReadingRepository filterTest, ReadabilityAnalyzer getTestResultMetrics) {
      this.getTest = getTest;
      this.addTest = addTest;
      this.filterTest = filterTest;
      this.getTestResultMetrics = getTestResultMetrics;
   }

   public final AnswersUseCase getAddTest() {
      return this.addTest;
   }

   /**
    * Compares fields with Intrinsics.areEqual, which tolerates nulls and otherwise delegates to
    * equals. The first mismatch returns false.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TestUseCases)) {
         return false;
      } else {
         TestUseCases that = (TestUseCases)other;
         if (!Intrinsics.areEqual(this.getTest, that.getTest)) {
            return false;
         } else if (!Intrinsics.areEqual(this.addTest, that.addTest)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filterTest, that.filterTest)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.getTestResultMetrics, that.getTestResultMetrics);
         }
      }
   }

   public final int hashCode() {
      // Uses the usual 31-multiplier hash over the fields in declaration order, ((a * 31 + b) * 31
      // + c) * 31 + d. It calls hashCode on each field directly, so every field must be non-null.
      return (((this.getTest.hashCode() * 31 + this.addTest.hashCode()) * 31 + this.filterTest.hashCode()) * 31) + this.getTestResultMetrics.hashCode();
   }

   public final String toString() {
      return "TestUseCases(getTest=" + this.getTest + ", addTest=" + this.addTest + ", filterTest=" + this.filterTest + ", getTestResultMetrics=" + this.getTestResultMetrics + ")";
   }
}
