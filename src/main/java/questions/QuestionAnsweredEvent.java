/*
 * Holds one chosen answer as an immutable event value. Equality is by value, so two events with
 * equal answers and the same number are interchangeable.
 */
package questions;

import app.quiz.Answer;

/** An option chosen for one question of the practice. */
public final class QuestionAnsweredEvent implements PracticeQuestionsEvent {
    public final Answer answer;
    public final int answerNumber;

    public QuestionAnsweredEvent(Answer answer, int answerNumber) {
        this.answer = answer;
        this.answerNumber = answerNumber;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QuestionAnsweredEvent && (((QuestionAnsweredEvent) other).answer).equals(answer) && ((QuestionAnsweredEvent) other).answerNumber == answerNumber;
    }

    @Override
    public int hashCode() {
        // This agrees with equals because both fields feed in. For example, answer hash 2 and
        // number 3 give 2*31+3 = 65.
        return answer.hashCode() * 31 + answerNumber;
    }

    @Override
    public String toString() {
        return "QuestionAnsweredEvent(answer=" + answer + ", answerNumber=" + answerNumber + ")";
    }
}
