/*
 * Holds one test split into per-exercise answer lists: nine List<Answer> fields plus two
 * ReadingExerciseWithAnswers, alongside id, timestamp, formatted time, correct count and score.
 * There are three ways to build one. The full constructor stores all values. A mask-driven
 * constructor blanks chosen header values and sets the timestamp to 0. copyWithExercises keeps
 * every header field of a source test and picks each of the eleven exercise values from the source
 * or from the arguments by bit. equals, hashCode and toString use all sixteen fields, so two tests
 * match only when every list and both reading exercises match element by element.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class TestWithSplitExercises {
    @NotNull
    public final String id;
    /**
     * The mask constructor has no timestamp parameter and always passes 0L. A nonzero value comes
     * only from the full constructor or from a source test in copyWithExercises.
     */
    public final long timeStamp;
    @NotNull
    public final String timeFormatted;
    public final int totalCorrectAnswers;
    public final double score;
    @NotNull
    public final List<Answer> phonetics;
    @NotNull
    public final List<Answer> stress;
    @NotNull
    public final List<Answer> lexicoGrammar;
    @NotNull
    public final List<Answer> languageFunctionality;
    @NotNull
    public final List<Answer> synonym;
    @NotNull
    public final List<Answer> antonym;
    @NotNull
    public final List<Answer> similarSentence;
    @NotNull
    public final List<Answer> sentenceFormation;
    @NotNull
    public final List<Answer> errorDetection;
    /**
     * The two reading exercises sit in separate fields rather than a list, so each has its own bit
     * in copyWithExercises: 0x4000 for the first and 0x8000 for the second.
     */
    @NotNull
    public final ReadingExerciseWithAnswers readingExType1;
    @NotNull
    public final ReadingExerciseWithAnswers readingExType2;

    /**
     * Stores all sixteen arguments as passed. The lists are not copied, so a later edit by their
     * holder shows up here and in equals and hashCode.
     */
    public TestWithSplitExercises(@org.jetbrains.annotations.NotNull()
    java.lang.String id, long timeStamp, @org.jetbrains.annotations.NotNull()
    java.lang.String timeFormatted, int totalCorrectAnswers, double score, @org.jetbrains.annotations.NotNull()
    List<Answer> phonetics, @org.jetbrains.annotations.NotNull()
    List<Answer> stress, @org.jetbrains.annotations.NotNull()
    List<Answer> lexicoGrammar, @org.jetbrains.annotations.NotNull()
    List<Answer> languageFunctionality, @org.jetbrains.annotations.NotNull()
    List<Answer> synonym, @org.jetbrains.annotations.NotNull()
    List<Answer> antonym, @org.jetbrains.annotations.NotNull()
    List<Answer> similarSentence, @org.jetbrains.annotations.NotNull()
    List<Answer> sentenceFormation, @org.jetbrains.annotations.NotNull()
    List<Answer> errorDetection, @org.jetbrains.annotations.NotNull()
    ReadingExerciseWithAnswers readingExType1, @org.jetbrains.annotations.NotNull()
    ReadingExerciseWithAnswers readingExType2) {
        super();
        this.id = id;
        this.timeStamp = timeStamp;
        this.timeFormatted = timeFormatted;
        this.totalCorrectAnswers = totalCorrectAnswers;
        this.score = score;
        this.phonetics = phonetics;
        this.stress = stress;
        this.lexicoGrammar = lexicoGrammar;
        this.languageFunctionality = languageFunctionality;
        this.synonym = synonym;
        this.antonym = antonym;
        this.similarSentence = similarSentence;
        this.sentenceFormation = sentenceFormation;
        this.errorDetection = errorDetection;
        this.readingExType1 = readingExType1;
        this.readingExType2 = readingExType2;
    }

    // Bits 0, 2, 3 and 4 of defaults reset the id, time text, correct answer count and score.
    public TestWithSplitExercises(java.lang.String id, java.lang.String timeFormatted, int totalCorrectAnswers,
            double score, List<Answer> phonetics, List<Answer> stress, List<Answer> lexicoGrammar,
            List<Answer> languageFunctionality, List<Answer> synonym, List<Answer> antonym,
            List<Answer> similarSentence, List<Answer> sentenceFormation, List<Answer> errorDetection,
            ReadingExerciseWithAnswers readingExType1, ReadingExerciseWithAnswers readingExType2, int defaults) {
        // Reads bits 0x1, 0x4, 0x8 and 0x10; bit 0x2 and bits above 0x10 are ignored, and the
        // timestamp is 0L in every case. For example, defaults 0x1C with score 7.5 keeps the id,
        // sets timeFormatted to "", totalCorrectAnswers to 0 and score to 0.0, and passes all
        // eleven exercise values through unchanged.
        this((defaults & 1) != 0 ? "" : id, 0L, (defaults & 4) != 0 ? "" : timeFormatted,
                (defaults & 8) != 0 ? 0 : totalCorrectAnswers, (defaults & 0x10) != 0 ? 0.0 : score,
                phonetics, stress, lexicoGrammar, languageFunctionality, synonym, antonym, similarSentence,
                sentenceFormation, errorDetection, readingExType1, readingExType2);
    }

    /**
     * Returns a copy of the given test; each exercise whose bit (0x20 to 0x8000) is set in keep
     * is taken from the source instead of the argument.
     */
    @NotNull
    public static TestWithSplitExercises copyWithExercises(@NotNull TestWithSplitExercises source,
            List<Answer> phonetics, List<Answer> stress, List<Answer> lexicoGrammar,
            List<Answer> languageFunctionality, List<Answer> synonym, List<Answer> antonym,
            List<Answer> similarSentence, List<Answer> sentenceFormation, List<Answer> errorDetection,
            ReadingExerciseWithAnswers readingExType1, ReadingExerciseWithAnswers readingExType2, int keep) {
        // Header fields (id, timeStamp, timeFormatted, totalCorrectAnswers, score) always come
        // from source. For each exercise, a set bit takes the source value and a clear bit takes
        // the argument. For example, keep 0x4020 keeps the source phonetics and readingExType1 and
        // takes the other nine from the arguments; keep 0xFFE0 ignores every argument, and keep 0
        // takes all eleven from the arguments. When a bit is clear, the matching argument must be
        // non-null, because hashCode dereferences every exercise field.
        return new TestWithSplitExercises(source.id, source.timeStamp, source.timeFormatted,
                source.totalCorrectAnswers, source.score,
                (keep & 0x20) != 0 ? source.phonetics : phonetics,
                (keep & 0x40) != 0 ? source.stress : stress,
                (keep & 0x80) != 0 ? source.lexicoGrammar : lexicoGrammar,
                (keep & 0x100) != 0 ? source.languageFunctionality : languageFunctionality,
                (keep & 0x200) != 0 ? source.synonym : synonym,
                (keep & 0x400) != 0 ? source.antonym : antonym,
                (keep & 0x800) != 0 ? source.similarSentence : similarSentence,
                (keep & 0x1000) != 0 ? source.sentenceFormation : sentenceFormation,
                (keep & 0x2000) != 0 ? source.errorDetection : errorDetection,
                (keep & 0x4000) != 0 ? source.readingExType1 : readingExType1,
                (keep & 0x8000) != 0 ? source.readingExType2 : readingExType2);
    }

    /**
     * This getter and the ones after it return the stored references themselves, so an edit
     * through a returned list changes this test's equality and hash.
     */
    @NotNull
    public final List<Answer> getPhonetics() {
        return phonetics;
    }

    @NotNull
    public final List<Answer> getStress() {
        return stress;
    }

    @NotNull
    public final List<Answer> getLexicoGrammar() {
        return lexicoGrammar;
    }

    @NotNull
    public final List<Answer> getLanguageFunctionality() {
        return languageFunctionality;
    }

    @NotNull
    public final List<Answer> getSynonym() {
        return synonym;
    }

    @NotNull
    public final List<Answer> getAntonym() {
        return antonym;
    }

    @NotNull
    public final List<Answer> getSimilarSentence() {
        return similarSentence;
    }

    @NotNull
    public final List<Answer> getSentenceFormation() {
        return sentenceFormation;
    }

    @NotNull
    public final List<Answer> getErrorDetection() {
        return errorDetection;
    }

    /**
     * Returns the reading exercise as stored; its answers may be null, which its own equals and
     * hashCode accept.
     */
    @NotNull
    public final ReadingExerciseWithAnswers getReadingExType1() {
        return readingExType1;
    }

    @NotNull
    public final ReadingExerciseWithAnswers getReadingExType2() {
        return readingExType2;
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()  Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestWithSplitExercises)) {
            return false;
        }
        TestWithSplitExercises test = (TestWithSplitExercises) other;
        // Compares the header fields first, then the lists in declaration order, and stops at the
        // first mismatch. List equality is element-wise and order-sensitive, so the same answers
        // in another order make two tests unequal.
        return Intrinsics.areEqual(id, test.id)
                && timeStamp == test.timeStamp
                && Intrinsics.areEqual(timeFormatted, test.timeFormatted)
                && totalCorrectAnswers == test.totalCorrectAnswers
                && Double.compare(score, test.score) == 0
                && Intrinsics.areEqual(phonetics, test.phonetics)
                && Intrinsics.areEqual(stress, test.stress)
                && Intrinsics.areEqual(lexicoGrammar, test.lexicoGrammar)
                && Intrinsics.areEqual(languageFunctionality, test.languageFunctionality)
                && Intrinsics.areEqual(synonym, test.synonym)
                && Intrinsics.areEqual(antonym, test.antonym)
                && Intrinsics.areEqual(similarSentence, test.similarSentence)
                && Intrinsics.areEqual(sentenceFormation, test.sentenceFormation)
                && Intrinsics.areEqual(errorDetection, test.errorDetection)
                && Intrinsics.areEqual(readingExType1, test.readingExType1)
                && Intrinsics.areEqual(readingExType2, test.readingExType2);
    }

    @java.lang.Override()
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + (int) (timeStamp ^ (timeStamp >>> 32));
        result = result * 31 + timeFormatted.hashCode();
        result = result * 31 + totalCorrectAnswers;
        // Hashes the score through its bit pattern so the result agrees with Double.compare in
        // equals; e.g. score 1.0 adds 0x3FF00000 before the next multiply.
        long bits = Double.doubleToLongBits(score);
        result = result * 31 + (int) (bits ^ (bits >>> 32));
        result = result * 31 + phonetics.hashCode();
        result = result * 31 + stress.hashCode();
        result = result * 31 + lexicoGrammar.hashCode();
        result = result * 31 + languageFunctionality.hashCode();
        result = result * 31 + synonym.hashCode();
        result = result * 31 + antonym.hashCode();
        result = result * 31 + similarSentence.hashCode();
        result = result * 31 + sentenceFormation.hashCode();
        result = result * 31 + errorDetection.hashCode();
        // The reading exercises add their own hashes, which include their id, type, passage and
        // answers, with a null answer list counted as 0.
        result = result * 31 + readingExType1.hashCode();
        result = result * 31 + readingExType2.hashCode();
        return result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // Expands every list and both reading exercises, and each Answer prints its whole
        // Question, so the string grows with the number of answers held.
        return "TestWithSplitExercises(id=" + id + ", timeStamp=" + timeStamp + ", timeFormatted=" + timeFormatted
                + ", totalCorrectAnswers=" + totalCorrectAnswers + ", score=" + score + ", phonetics=" + phonetics
                + ", stress=" + stress + ", lexicoGrammar=" + lexicoGrammar + ", languageFunctionality="
                + languageFunctionality + ", synonym=" + synonym + ", antonym=" + antonym + ", similarSentence="
                + similarSentence + ", sentenceFormation=" + sentenceFormation + ", errorDetection="
                + errorDetection + ", readingExType1=" + readingExType1 + ", readingExType2=" + readingExType2
                + ")";
    }
}
