/*
 * ListItem holding one PracticeWithTimeFormatted. Equality goes through l_2.a on the practice, and
 * the hash is the practice's own hash, so items are told apart only by their practice.
 */
package app.review;

import G8.l_2;

import app.quiz.PracticeWithTimeFormatted;

public final class PracticeClickItem implements ListItem {

    public final PracticeWithTimeFormatted practice;

    public PracticeClickItem(PracticeWithTimeFormatted practice) {
        // The practice passes through l_2.f before it is stored, and the field is never reassigned
        // afterwards.
        l_2.f(practice, "practice");
        this.practice = practice;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PracticeClickItem)) return false;
        return l_2.a(this.practice, ((PracticeClickItem) o).practice);
    }

    @Override
    public final int hashCode() {
        return this.practice.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is labelled ClickPracticeItem rather than with the class name.
        return "ClickPracticeItem(practice=" + this.practice + ")";
    }
}
