/*
 * Immutable event that pairs the chosen Answer with a question number. equals and hashCode use
 * both fields, so two events with equal answers and the same number are interchangeable.
 */
package readingpractice;

import app.quiz.Answer;

/** An option chosen for one question of the reading exercise. */
public final class ReadingAnsweredEvent implements ReadingPracticeEvent {
    public final Answer answer;
    public final int answerNumber;

    public ReadingAnsweredEvent(Answer answer, int answerNumber) {
        this.answer = answer;
        this.answerNumber = answerNumber;
    }

    @Override
    public boolean equals(Object other) {
        // answer must be non-null, because equals calls equals on the other event's answer.
        return other instanceof ReadingAnsweredEvent && (((ReadingAnsweredEvent) other).answer).equals(answer) && ((ReadingAnsweredEvent) other).answerNumber == answerNumber;
    }

    @Override
    public int hashCode() {
        // For example, an answer hash of 10 and answerNumber 2 give 10 * 31 + 2 = 312. Larger
        // values wrap silently in int arithmetic.
        return answer.hashCode() * 31 + answerNumber;
    }

    @Override
    public String toString() {
        return "ReadingAnsweredEvent(answer=" + answer + ", answerNumber=" + answerNumber + ")";
    }
}
