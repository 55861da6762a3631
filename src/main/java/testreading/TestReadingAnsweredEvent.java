/*
 * Immutable test-section event holding the chosen Answer and its question number. equals and
 * hashCode both use the two fields, so equal answers with equal numbers make equal events.
 */
package testreading;

import app.quiz.Answer;

/** An option chosen for one question of a reading section of the test. */
public final class TestReadingAnsweredEvent implements TestReadingEvent {
    public final Answer answer;
    public final int answerNumber;

    public TestReadingAnsweredEvent(Answer answer, int answerNumber) {
        this.answer = answer;
        this.answerNumber = answerNumber;
    }

    @Override
    public boolean equals(Object other) {
        // The other event's answer has equals called on it, so answer must not be null.
        return other instanceof TestReadingAnsweredEvent && (((TestReadingAnsweredEvent) other).answer).equals(answer) && ((TestReadingAnsweredEvent) other).answerNumber == answerNumber;
    }

    @Override
    public int hashCode() {
        // Worked example: an answer hash of 7 with answerNumber 3 gives 7 * 31 + 3 = 220. An
        // overflow wraps without error.
        return answer.hashCode() * 31 + answerNumber;
    }

    @Override
    public String toString() {
        return "TestReadingAnsweredEvent(answer=" + answer + ", answerNumber=" + answerNumber + ")";
    }
}
