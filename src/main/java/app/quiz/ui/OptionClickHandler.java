/*
 * When the handler fires, it maps a fixed kind code to an option number and reports that number,
 * with the stored answer, through the setSelected callback. The result is always s8.q_2.a.
 */
package app.quiz.ui;

import F8.a_2;
import F8.e_2;

import app.quiz.Answer;

import s8.q_2;

public final class OptionClickHandler implements a_2 {
    public final int kind;
    public final e_2 setSelected;
    public final Answer answer;

    public OptionClickHandler(e_2 setSelected, Answer answer, int kind) {
        this.kind = kind;
        this.setSelected = setSelected;
        this.answer = answer;
    }

    // Each kind selects a fixed option number (1-4) for the answer
    @Override
    public final Object a() {
        // Kinds 0 to 3 give 1 to 4 in order. Kinds 4 and 5 give 1, 6 and 7 give 2, 8 and 9 give 3,
        // and 10 or any other value, negatives included, gives 4. So kind 7 reports 2 and kind 12
        // reports 4.
        switch (this.kind) {
            case 0:
                // The option number is boxed to an Integer to fit the two-argument invoke.
                this.setSelected.invoke(this.answer, 1);
                return q_2.a;
            case 1:
                this.setSelected.invoke(this.answer, 2);
                return q_2.a;
            case 2:
                this.setSelected.invoke(this.answer, 3);
                return q_2.a;
            case 3:
                this.setSelected.invoke(this.answer, 4);
                return q_2.a;
            case 4:
                this.setSelected.invoke(this.answer, 1);
                return q_2.a;
            case 5:
                this.setSelected.invoke(this.answer, 1);
                return q_2.a;
            case 6:
                this.setSelected.invoke(this.answer, 2);
                return q_2.a;
            case 7:
                this.setSelected.invoke(this.answer, 2);
                return q_2.a;
            case 8:
                this.setSelected.invoke(this.answer, 3);
                return q_2.a;
            case 9:
                this.setSelected.invoke(this.answer, 3);
                return q_2.a;
            case 10:
                this.setSelected.invoke(this.answer, 4);
                return q_2.a;
            default:
                this.setSelected.invoke(this.answer, 4);
                return q_2.a;
        }
    }
}
