/*
 * Holds one immutable snapshot of a timed test: the shuffled item list, the test, the countdown
 * values, twelve per-section question-figure objects, six dialog and progress flags and an
 * optional error text. A changed state is a new instance, built either by the constructor or by
 * copy$default, which takes each field from an existing state or from its arguments according to a
 * bit mask. equals and hashCode both cover all 25 fields in declaration order, so two states
 * holding equal values compare equal and hash alike. toString prints every field as name=value
 * pairs.
 */
package app.exam.screen;

import app.quiz.TestWithSplitExercises;
import app.quiz2.AntonymQuestionFigures;
import app.quiz2.EntireTestQuestionFigures;
import app.quiz2.ErrorDetectionQuestionFigures;
import app.quiz2.LanguageFuncQuestionFigures;
import app.quiz2.LexicoGrammarQuestionFigures;
import app.quiz2.PhoneticsQuestionFigures;
import app.quiz2.Reading1QuestionFigures;
import app.quiz2.Reading2QuestionFigures;
import app.quiz2.SentenceFormationQuestionFigures;
import app.quiz2.SimilarSentenceQuestionFigures;
import app.quiz2.StressQuestionFigures;
import app.quiz2.SynonymQuestionFigures;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is public and final, so readers may use the fields directly. The objects they point
 * to are not copied, so any change to the list or figures would show through every state sharing
 * them.
 */
public final class TestOverviewState {
   /**
    * Raw List, so element types are not checked here. It must be non-null, and its own equals and
    * hashCode decide how two states compare.
    */
   public final List testOverviewItemsShuffled;
   public final TestWithSplitExercises test;
   /**
    * minute, second and timeInMillis are stored exactly as passed. This class checks no range and
    * does not keep the three values consistent with each other.
    */
   public final int minute;
   public final int second;
   public final long timeInMillis;
   /**
    * Kept separately from the time fields: nothing here sets it when the time reaches zero, so
    * whoever builds the state must keep the two in step.
    */
   public final boolean isCountDownFinished;
   /**
    * Each of the twelve figure fields below is required to be non-null. Each takes part in equals
    * and hashCode through that figure type's own equals and hashCode.
    */
   public final EntireTestQuestionFigures testQuesFig;
   public final PhoneticsQuestionFigures phoneticsQuesFig;
   public final StressQuestionFigures stressQuesFig;
   public final LexicoGrammarQuestionFigures lexicoGrammarQuesFig;
   public final SynonymQuestionFigures synonymQuesFig;
   public final AntonymQuestionFigures antonymQuesFig;
   public final LanguageFuncQuestionFigures languageFuncQuesFig;
   public final Reading1QuestionFigures reading1QuesFig;
   public final Reading2QuestionFigures reading2QuesFig;
   public final ErrorDetectionQuestionFigures errorDetectQuesFig;
   public final SentenceFormationQuestionFigures sentenceFormQuesFig;
   public final SimilarSentenceQuestionFigures similarSentQuesFig;
   /**
    * Six independent flags. No combination is forbidden here, so a state can, for example, be both
    * loading and submitted if a caller builds it that way.
    */
   public final boolean isDialogCancelShown;
   public final boolean isDialogSubmitShown;
   public final boolean isSubmitted;
   public final boolean isLoading;
   public final boolean isCancellationConfirmed;
   public final boolean toShowCongratsKonfetti;
   /**
    * The only reference field the constructor lets be null. equals compares it null-safely, and
    * hashCode counts null as 0.
    */
   public final String error;

   /**
    * Rejects a null for any of the 14 required reference parameters by throwing, naming the
    * parameter. Primitives cannot be null, and error is accepted as null.
    */
   public TestOverviewState(List testOverviewItemsShuffled, TestWithSplitExercises test, int minute, int second, long timeInMillis, boolean isCountDownFinished, EntireTestQuestionFigures testQuesFig, PhoneticsQuestionFigures phoneticsQuesFig, StressQuestionFigures stressQuesFig, LexicoGrammarQuestionFigures lexicoGrammarQuesFig, SynonymQuestionFigures synonymQuesFig, AntonymQuestionFigures antonymQuesFig, LanguageFuncQuestionFigures languageFuncQuesFig, Reading1QuestionFigures reading1QuesFig, Reading2QuestionFigures reading2QuesFig, ErrorDetectionQuestionFigures errorDetectQuesFig, SentenceFormationQuestionFigures sentenceFormQuesFig, SimilarSentenceQuestionFigures similarSentQuesFig, boolean isDialogCancelShown, boolean isDialogSubmitShown, boolean isSubmitted, boolean isLoading, boolean isCancellationConfirmed, boolean toShowCongratsKonfetti, String error) {
      // All checks run before any assignment, so a failing call never returns a partly filled
      // instance.
      Intrinsics.checkNotNullParameter(testOverviewItemsShuffled, "testOverviewItemsShuffled");
      Intrinsics.checkNotNullParameter(test, "test");
      Intrinsics.checkNotNullParameter(testQuesFig, "testQuesFig");
      Intrinsics.checkNotNullParameter(phoneticsQuesFig, "phoneticsQuesFig");
      Intrinsics.checkNotNullParameter(stressQuesFig, "stressQuesFig");
      Intrinsics.checkNotNullParameter(lexicoGrammarQuesFig, "lexicoGrammarQuesFig");
      Intrinsics.checkNotNullParameter(synonymQuesFig, "synonymQuesFig");
      Intrinsics.checkNotNullParameter(antonymQuesFig, "antonymQuesFig");
      Intrinsics.checkNotNullParameter(languageFuncQuesFig, "languageFuncQuesFig");
      Intrinsics.checkNotNullParameter(reading1QuesFig, "reading1QuesFig");
      Intrinsics.checkNotNullParameter(reading2QuesFig, "reading2QuesFig");
      Intrinsics.checkNotNullParameter(errorDetectQuesFig, "errorDetectQuesFig");
      Intrinsics.checkNotNullParameter(sentenceFormQuesFig, "sentenceFormQuesFig");
      Intrinsics.checkNotNullParameter(similarSentQuesFig, "similarSentQuesFig");
      this.testOverviewItemsShuffled = testOverviewItemsShuffled;
      this.test = test;
      this.minute = minute;
      this.second = second;
      this.timeInMillis = timeInMillis;
      this.isCountDownFinished = isCountDownFinished;
      this.testQuesFig = testQuesFig;
      this.phoneticsQuesFig = phoneticsQuesFig;
      this.stressQuesFig = stressQuesFig;
      this.lexicoGrammarQuesFig = lexicoGrammarQuesFig;
      this.synonymQuesFig = synonymQuesFig;
      this.antonymQuesFig = antonymQuesFig;
      this.languageFuncQuesFig = languageFuncQuesFig;
      this.reading1QuesFig = reading1QuesFig;
      this.reading2QuesFig = reading2QuesFig;
      this.errorDetectQuesFig = errorDetectQuesFig;
      this.sentenceFormQuesFig = sentenceFormQuesFig;
      this.similarSentQuesFig = similarSentQuesFig;
      this.isDialogCancelShown = isDialogCancelShown;
      this.isDialogSubmitShown = isDialogSubmitShown;
      this.isSubmitted = isSubmitted;
      this.isLoading = isLoading;
      this.isCancellationConfirmed = isCancellationConfirmed;
      this.toShowCongratsKonfetti = toShowCongratsKonfetti;
      this.error = error;
   }

   /**
    * Getters exist only for test and the twelve figure fields. The list, the time values, the
    * flags and error are read through their public fields.
    */
   public final TestWithSplitExercises getTest() {
      return this.test;
   }

   public final EntireTestQuestionFigures getTestQuesFig() {
      return this.testQuesFig;
   }

   public final PhoneticsQuestionFigures getPhoneticsQuesFig() {
      return this.phoneticsQuesFig;
   }

   public final StressQuestionFigures getStressQuesFig() {
      return this.stressQuesFig;
   }

   public final LexicoGrammarQuestionFigures getLexicoGrammarQuesFig() {
      return this.lexicoGrammarQuesFig;
   }

   public final SynonymQuestionFigures getSynonymQuesFig() {
      return this.synonymQuesFig;
   }

   public final AntonymQuestionFigures getAntonymQuesFig() {
      return this.antonymQuesFig;
   }

   public final LanguageFuncQuestionFigures getLanguageFuncQuesFig() {
      return this.languageFuncQuesFig;
   }

   public final Reading1QuestionFigures getReading1QuesFig() {
      return this.reading1QuesFig;
   }

   public final Reading2QuestionFigures getReading2QuesFig() {
      return this.reading2QuesFig;
   }

   public final ErrorDetectionQuestionFigures getErrorDetectQuesFig() {
      return this.errorDetectQuesFig;
   }

   public final SentenceFormationQuestionFigures getSentenceFormQuesFig() {
      return this.sentenceFormQuesFig;
   }

   public final SimilarSentenceQuestionFigures getSimilarSentQuesFig() {
      return this.similarSentQuesFig;
   }

   // Each bit of mask set means: take that field from state instead of the argument.
   public static TestOverviewState copy$default(TestOverviewState state, List testOverviewItemsShuffled, TestWithSplitExercises test, int minute, int second, long timeInMillis, boolean isCountDownFinished, EntireTestQuestionFigures testQuesFig, PhoneticsQuestionFigures phoneticsQuesFig, StressQuestionFigures stressQuesFig, LexicoGrammarQuestionFigures lexicoGrammarQuesFig, SynonymQuestionFigures synonymQuesFig, AntonymQuestionFigures antonymQuesFig, LanguageFuncQuestionFigures languageFuncQuesFig, Reading1QuestionFigures reading1QuesFig, Reading2QuestionFigures reading2QuesFig, ErrorDetectionQuestionFigures errorDetectQuesFig, SentenceFormationQuestionFigures sentenceFormQuesFig, SimilarSentenceQuestionFigures similarSentQuesFig, boolean isDialogCancelShown, boolean isDialogSubmitShown, boolean isSubmitted, boolean isLoading, boolean isCancellationConfirmed, boolean toShowCongratsKonfetti, String error, int mask) {
      // Builds the replacement state one field at a time. The bit for field n (counting from 0 in
      // declaration order) is 1 shifted left by n. For example, to change only isLoading (bit 21,
      // value 2097152), a caller passes every bit of the 25 set except that one, that is 33554431
      // minus 2097152, giving 31457279. Every other field is then copied from state.
      List newItems;
      // Bit value 1 covers the first field, the shuffled list. An argument in a slot whose bit is
      // set is never read, so it may be null or a placeholder.
      if ((mask & 1) != 0) {
         newItems = state.testOverviewItemsShuffled;
      } else {
         newItems = testOverviewItemsShuffled;
      }

      TestWithSplitExercises newTest;
      if ((mask & 2) != 0) {
         newTest = state.test;
      } else {
         newTest = test;
      }

      int newMinute;
      if ((mask & 4) != 0) {
         newMinute = state.minute;
      } else {
         newMinute = minute;
      }

      int newSecond;
      if ((mask & 8) != 0) {
         newSecond = state.second;
      } else {
         newSecond = second;
      }

      long newTimeInMillis;
      // The masks double at each field: 16 here is bit 4, the fifth field, timeInMillis.
      if ((mask & 16) != 0) {
         newTimeInMillis = state.timeInMillis;
      } else {
         newTimeInMillis = timeInMillis;
      }

      boolean newCountDownFinished;
      if ((mask & 32) != 0) {
         newCountDownFinished = state.isCountDownFinished;
      } else {
         newCountDownFinished = isCountDownFinished;
      }

      EntireTestQuestionFigures newTestQuesFig;
      if ((mask & 64) != 0) {
         newTestQuesFig = state.testQuesFig;
      } else {
         newTestQuesFig = testQuesFig;
      }

      PhoneticsQuestionFigures newPhoneticsQuesFig;
      if ((mask & 128) != 0) {
         newPhoneticsQuesFig = state.phoneticsQuesFig;
      } else {
         newPhoneticsQuesFig = phoneticsQuesFig;
      }

      StressQuestionFigures newStressQuesFig;
      if ((mask & 256) != 0) {
         newStressQuesFig = state.stressQuesFig;
      } else {
         newStressQuesFig = stressQuesFig;
      }

      LexicoGrammarQuestionFigures newLexicoGrammarQuesFig;
      if ((mask & 512) != 0) {
         newLexicoGrammarQuesFig = state.lexicoGrammarQuesFig;
      } else {
         newLexicoGrammarQuesFig = lexicoGrammarQuesFig;
      }

      SynonymQuestionFigures newSynonymQuesFig;
      if ((mask & 1024) != 0) {
         newSynonymQuesFig = state.synonymQuesFig;
      } else {
         newSynonymQuesFig = synonymQuesFig;
      }

      AntonymQuestionFigures newAntonymQuesFig;
      if ((mask & 2048) != 0) {
         newAntonymQuesFig = state.antonymQuesFig;
      } else {
         newAntonymQuesFig = antonymQuesFig;
      }

      LanguageFuncQuestionFigures newLanguageFuncQuesFig;
      if ((mask & 4096) != 0) {
         newLanguageFuncQuesFig = state.languageFuncQuesFig;
      } else {
         newLanguageFuncQuesFig = languageFuncQuesFig;
      }

      Reading1QuestionFigures newReading1QuesFig;
      if ((mask & 8192) != 0) {
         newReading1QuesFig = state.reading1QuesFig;
      } else {
         newReading1QuesFig = reading1QuesFig;
      }

      Reading2QuestionFigures newReading2QuesFig;
      if ((mask & 16384) != 0) {
         newReading2QuesFig = state.reading2QuesFig;
      } else {
         newReading2QuesFig = reading2QuesFig;
      }

      ErrorDetectionQuestionFigures newErrorDetectQuesFig;
      // The mask here is a char constant, widened to int for the AND. It is the bit that selects
      // errorDetectQuesFig, and it must stay distinct from the bits around it.
      if ((mask & '耀') != 0) {
         newErrorDetectQuesFig = state.errorDetectQuesFig;
      } else {
         newErrorDetectQuesFig = errorDetectQuesFig;
      }

      SentenceFormationQuestionFigures newSentenceFormQuesFig;
      if ((mask & 65536) != 0) {
         newSentenceFormQuesFig = state.sentenceFormQuesFig;
      } else {
         newSentenceFormQuesFig = sentenceFormQuesFig;
      }

      SimilarSentenceQuestionFigures newSimilarSentQuesFig;
      if ((mask & 131072) != 0) {
         newSimilarSentQuesFig = state.similarSentQuesFig;
      } else {
         newSimilarSentQuesFig = similarSentQuesFig;
      }

      boolean newDialogCancelShown;
      if ((mask & 262144) != 0) {
         newDialogCancelShown = state.isDialogCancelShown;
      } else {
         newDialogCancelShown = isDialogCancelShown;
      }

      boolean newDialogSubmitShown;
      if ((mask & 524288) != 0) {
         newDialogSubmitShown = state.isDialogSubmitShown;
      } else {
         newDialogSubmitShown = isDialogSubmitShown;
      }

      boolean newSubmitted;
      if ((mask & 1048576) != 0) {
         newSubmitted = state.isSubmitted;
      } else {
         newSubmitted = isSubmitted;
      }

      boolean newLoading;
      if ((mask & 2097152) != 0) {
         newLoading = state.isLoading;
      } else {
         newLoading = isLoading;
      }

      boolean newCancellationConfirmed;
      if ((mask & 4194304) != 0) {
         newCancellationConfirmed = state.isCancellationConfirmed;
      } else {
         newCancellationConfirmed = isCancellationConfirmed;
      }

      boolean newShowCongratsKonfetti;
      if ((mask & 8388608) != 0) {
         newShowCongratsKonfetti = state.toShowCongratsKonfetti;
      } else {
         newShowCongratsKonfetti = toShowCongratsKonfetti;
      }

      String newError;
      // 16777216 is bit 24, the last field. Higher mask bits are never tested, so they have no
      // effect.
      if ((mask & 16777216) != 0) {
         newError = state.error;
      } else {
         newError = error;
      }

      // Checked only after selection, so a null argument fails here only when its bit was clear
      // and it was actually chosen over the stored value.
      Intrinsics.checkNotNullParameter(newItems, "testOverviewItemsShuffled");
      Intrinsics.checkNotNullParameter(newTest, "test");
      Intrinsics.checkNotNullParameter(newTestQuesFig, "testQuesFig");
      Intrinsics.checkNotNullParameter(newPhoneticsQuesFig, "phoneticsQuesFig");
      Intrinsics.checkNotNullParameter(newStressQuesFig, "stressQuesFig");
      Intrinsics.checkNotNullParameter(newLexicoGrammarQuesFig, "lexicoGrammarQuesFig");
      Intrinsics.checkNotNullParameter(newSynonymQuesFig, "synonymQuesFig");
      Intrinsics.checkNotNullParameter(newAntonymQuesFig, "antonymQuesFig");
      Intrinsics.checkNotNullParameter(newLanguageFuncQuesFig, "languageFuncQuesFig");
      Intrinsics.checkNotNullParameter(newReading1QuesFig, "reading1QuesFig");
      Intrinsics.checkNotNullParameter(newReading2QuesFig, "reading2QuesFig");
      Intrinsics.checkNotNullParameter(newErrorDetectQuesFig, "errorDetectQuesFig");
      Intrinsics.checkNotNullParameter(newSentenceFormQuesFig, "sentenceFormQuesFig");
      Intrinsics.checkNotNullParameter(newSimilarSentQuesFig, "similarSentQuesFig");
      // Arguments go in declaration order, which is also the order of the mask bits. Adding or
      // moving a field means updating both the bit values and this call.
      return new TestOverviewState(newItems, newTest, newMinute, newSecond, newTimeInMillis, newCountDownFinished, newTestQuesFig, newPhoneticsQuesFig, newStressQuesFig, newLexicoGrammarQuesFig, newSynonymQuesFig, newAntonymQuesFig, newLanguageFuncQuesFig, newReading1QuesFig, newReading2QuesFig, newErrorDetectQuesFig, newSentenceFormQuesFig, newSimilarSentQuesFig, newDialogCancelShown, newDialogSubmitShown, newSubmitted, newLoading, newCancellationConfirmed, newShowCongratsKonfetti, newError);
   }

   @Override
   public final String toString() {
      // Copies every field into a local first, then appends them in declaration order.
      List items = this.testOverviewItemsShuffled;
      TestWithSplitExercises test = this.test;
      int minute = this.minute;
      int second = this.second;
      long timeInMillis = this.timeInMillis;
      boolean countDownFinished = this.isCountDownFinished;
      EntireTestQuestionFigures testQuesFig = this.testQuesFig;
      PhoneticsQuestionFigures phoneticsQuesFig = this.phoneticsQuesFig;
      StressQuestionFigures stressQuesFig = this.stressQuesFig;
      LexicoGrammarQuestionFigures lexicoGrammarQuesFig = this.lexicoGrammarQuesFig;
      SynonymQuestionFigures synonymQuesFig = this.synonymQuesFig;
      AntonymQuestionFigures antonymQuesFig = this.antonymQuesFig;
      LanguageFuncQuestionFigures languageFuncQuesFig = this.languageFuncQuesFig;
      Reading1QuestionFigures reading1QuesFig = this.reading1QuesFig;
      Reading2QuestionFigures reading2QuesFig = this.reading2QuesFig;
      ErrorDetectionQuestionFigures errorDetectQuesFig = this.errorDetectQuesFig;
      SentenceFormationQuestionFigures sentenceFormQuesFig = this.sentenceFormQuesFig;
      SimilarSentenceQuestionFigures similarSentQuesFig = this.similarSentQuesFig;
      boolean dialogCancelShown = this.isDialogCancelShown;
      boolean dialogSubmitShown = this.isDialogSubmitShown;
      boolean submitted = this.isSubmitted;
      boolean loading = this.isLoading;
      boolean cancellationConfirmed = this.isCancellationConfirmed;
      boolean showCongratsKonfetti = this.toShowCongratsKonfetti;
      String error = this.error;
      // Output has the form TestOverviewState(testOverviewItemsShuffled=..., test=..., ...,
      // error=...). Each value comes from its own toString, or from the numeric or boolean text
      // for primitives.
      StringBuilder builder = new StringBuilder();
      builder.append("TestOverviewState(testOverviewItemsShuffled=");
      builder.append(items);
      builder.append(", test=");
      builder.append(test);
      builder.append(", minute=");
      builder.append(minute);
      builder.append(", second=");
      builder.append(second);
      builder.append(", timeInMillis=");
      builder.append(timeInMillis);
      builder.append(", isCountDownFinished=");
      builder.append(countDownFinished);
      builder.append(", testQuesFig=");
      builder.append(testQuesFig);
      builder.append(", phoneticsQuesFig=");
      builder.append(phoneticsQuesFig);
      builder.append(", stressQuesFig=");
      builder.append(stressQuesFig);
      builder.append(", lexicoGrammarQuesFig=");
      builder.append(lexicoGrammarQuesFig);
      builder.append(", synonymQuesFig=");
      builder.append(synonymQuesFig);
      builder.append(", antonymQuesFig=");
      builder.append(antonymQuesFig);
      builder.append(", languageFuncQuesFig=");
      builder.append(languageFuncQuesFig);
      builder.append(", reading1QuesFig=");
      builder.append(reading1QuesFig);
      builder.append(", reading2QuesFig=");
      builder.append(reading2QuesFig);
      builder.append(", errorDetectQuesFig=");
      builder.append(errorDetectQuesFig);
      builder.append(", sentenceFormQuesFig=");
      builder.append(sentenceFormQuesFig);
      builder.append(", similarSentQuesFig=");
      builder.append(similarSentQuesFig);
      builder.append(", isDialogCancelShown=");
      builder.append(dialogCancelShown);
      builder.append(", isDialogSubmitShown=");
      builder.append(dialogSubmitShown);
      builder.append(", isSubmitted=");
      builder.append(submitted);
      builder.append(", isLoading=");
      builder.append(loading);
      builder.append(", isCancellationConfirmed=");
      builder.append(cancellationConfirmed);
      builder.append(", toShowCongratsKonfetti=");
      builder.append(showCongratsKonfetti);
      // A null error is appended as the text null, because StringBuilder.append does that for a
      // null String.
      builder.append(", error=");
      builder.append(error);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier fold over the fields in declaration order. Each step multiplies the
      // running value by 31 and adds the next field's hash, and int overflow wraps silently.
      int head = this.testOverviewItemsShuffled.hashCode() * 31 + this.test.hashCode();
      int result = ((head * 31 + this.minute) * 31 + this.second) * 31 + Long.hashCode(this.timeInMillis);
      // Starts at the true hash and is switched at the end only when the confetti flag is false.
      int konfettiHash = 1231;
      int flagHash;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each flag adds
      // the same amount a boxed Boolean would.
      if (this.isCountDownFinished) {
         flagHash = 1231;
      } else {
         flagHash = 1237;
      }

      // Already multiplied by 31, which leaves a slot that the testQuesFig hash fills on the next
      // line.
      int partial = (result * 31 + flagHash) * 31;
      result = this.testQuesFig.hashCode();
      result = (partial + result) * 31 + this.phoneticsQuesFig.hashCode();
      result = (result * 31 + this.stressQuesFig.hashCode()) * 31 + this.lexicoGrammarQuesFig.hashCode();
      result = (result * 31 + this.synonymQuesFig.hashCode()) * 31 + this.antonymQuesFig.hashCode();
      result = (result * 31 + this.languageFuncQuesFig.hashCode()) * 31 + this.reading1QuesFig.hashCode();
      result = (result * 31 + this.reading2QuesFig.hashCode()) * 31 + this.errorDetectQuesFig.hashCode();
      result = (result * 31 + this.sentenceFormQuesFig.hashCode()) * 31 + this.similarSentQuesFig.hashCode();
      if (this.isDialogCancelShown) {
         flagHash = 1231;
      } else {
         flagHash = 1237;
      }

      // Again ends with a multiply by 31. The isDialogSubmitShown hash chosen just below fills
      // that slot in the final fold.
      result = (result * 31 + flagHash) * 31;
      if (this.isDialogSubmitShown) {
         flagHash = 1231;
      } else {
         flagHash = 1237;
      }

      // partial is reused here to hold the isSubmitted hash, since its earlier value has already
      // been folded into result.
      if (this.isSubmitted) {
         partial = 1231;
      } else {
         partial = 1237;
      }

      int loadingHash;
      if (this.isLoading) {
         loadingHash = 1231;
      } else {
         loadingHash = 1237;
      }

      int cancellationHash;
      if (this.isCancellationConfirmed) {
         cancellationHash = 1231;
      } else {
         cancellationHash = 1237;
      }

      if (!this.toShowCongratsKonfetti) {
         konfettiHash = 1237;
      }

      // Adds the last five flag hashes in declaration order, then multiplies once more to leave
      // room for error. For example, with result 0 and all five flags false, this gives
      // ((((1237*31+1237)*31+1237)*31+1237)*31+1237)*31.
      int prefix = (((((result + flagHash) * 31 + partial) * 31 + loadingHash) * 31 + cancellationHash) * 31 + konfettiHash) * 31;
      String error = this.error;
      int errorHash;
      // Null error counts as 0, matching equals, which treats two nulls as equal.
      if (error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      // The sum may overflow and wrap negative, which is allowed for a hash code.
      return prefix + errorHash;
   }

   @Override
   public final boolean equals(Object other) {
      // Same reference is equal at once, skipping all 25 comparisons.
      if (this == other) {
         return true;
      } else if (!(other instanceof TestOverviewState)) {
         return false;
      } else {
         TestOverviewState that = (TestOverviewState)other;
         // Compares fields in declaration order and stops at the first mismatch. areEqual is
         // null-safe and otherwise calls equals.
         if (!Intrinsics.areEqual(this.testOverviewItemsShuffled, that.testOverviewItemsShuffled)) {
            return false;
         } else if (!Intrinsics.areEqual(this.test, that.test)) {
            return false;
         } else if (this.minute != that.minute) {
            return false;
         } else if (this.second != that.second) {
            return false;
         } else if (this.timeInMillis != that.timeInMillis) {
            return false;
         } else if (this.isCountDownFinished != that.isCountDownFinished) {
            return false;
         } else if (!Intrinsics.areEqual(this.testQuesFig, that.testQuesFig)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phoneticsQuesFig, that.phoneticsQuesFig)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stressQuesFig, that.stressQuesFig)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lexicoGrammarQuesFig, that.lexicoGrammarQuesFig)) {
            return false;
         } else if (!Intrinsics.areEqual(this.synonymQuesFig, that.synonymQuesFig)) {
            return false;
         } else if (!Intrinsics.areEqual(this.antonymQuesFig, that.antonymQuesFig)) {
            return false;
         } else if (!Intrinsics.areEqual(this.languageFuncQuesFig, that.languageFuncQuesFig)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reading1QuesFig, that.reading1QuesFig)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reading2QuesFig, that.reading2QuesFig)) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorDetectQuesFig, that.errorDetectQuesFig)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sentenceFormQuesFig, that.sentenceFormQuesFig)) {
            return false;
         } else if (!Intrinsics.areEqual(this.similarSentQuesFig, that.similarSentQuesFig)) {
            return false;
         } else if (this.isDialogCancelShown != that.isDialogCancelShown) {
            return false;
         } else if (this.isDialogSubmitShown != that.isDialogSubmitShown) {
            return false;
         } else if (this.isSubmitted != that.isSubmitted) {
            return false;
         } else if (this.isLoading != that.isLoading) {
            return false;
         } else if (this.isCancellationConfirmed != that.isCancellationConfirmed) {
            return false;
         } else if (this.toShowCongratsKonfetti != that.toShowCongratsKonfetti) {
            return false;
         } else {
            // error goes last, compared null-safely, so two states whose errors are both null can
            // still be equal.
            return Intrinsics.areEqual(this.error, that.error);
         }
      }
   }
}
