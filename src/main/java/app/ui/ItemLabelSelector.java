/*
 * Returns the question id of the Answer passed as value. Every variant, 0 through 6 and the
 * default, runs the same l_2.f check and returns the same field.
 */
package app.ui;

import G8.l_2;

import app.quiz.Answer;

public final class ItemLabelSelector implements F8.e_2 {
    public final int variant;

    public ItemLabelSelector(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object index, Object value) {
        int variant = this.variant;
        ((Integer) index).intValue();
        Answer answer = (Answer) value;
        switch (variant) {
            case 0:
                l_2.f(answer, "item");
                return answer.question.id;
            case 1:
                l_2.f(answer, "item");
                return answer.question.id;
            case 2:
                l_2.f(answer, "item");
                return answer.question.id;
            case 3:
                l_2.f(answer, "item");
                return answer.question.id;
            case 4:
                l_2.f(answer, "item");
                return answer.question.id;
            case 5:
                l_2.f(answer, "item");
                return answer.question.id;
            case 6:
                l_2.f(answer, "item");
                return answer.question.id;
            default:
                l_2.f(answer, "item");
                return answer.question.id;
        }
    }
}
