/*
 * Holds the arguments of one list item and, when invoked with a composer, renders either the
 * answer option block or an exercise type item from them. The constructor fixes which one is
 * rendered, and every invoke returns the same s8.q_2.a value.
 */
package app.quiz.ui;

import F8.e_2;

import U.d_2;
import U.q_2;

import app.quiz.Answer;
import app.quiz.ExerciseTypeMetrics;

import app.notification.NotificationIconHolder;

import views.AppStrings;

public final class AnswerItemLambda implements e_2 {
    public final int kind;
    public final Object value;
    public final boolean selected;
    public final s8.c_2 onClick;
    public final int changed;

    public AnswerItemLambda(Object value, boolean selected, s8.c_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    // Kind 0 renders the answer options, any other kind an exercise type item
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        q_2 composer = (q_2) composerArg;
        switch (kind) {
            case 0:
                // The value and onClick fields must match the kind, or these casts throw
                // ClassCastException.
                Answer answer = (Answer) this.value;
                e_2 setSelected = (e_2) this.onClick;
                // The stored changed flags reach the callee with their lowest bit set, so 6
                // becomes 7 and 7 stays 7; changedArg is ignored.
                AppStrings.AnswerOptions(answer, this.selected, setSelected, composer, d_2.Y(this.changed | 1));
                return s8.q_2.a;
            default:
                ExerciseTypeMetrics item = (ExerciseTypeMetrics) this.value;
                F8.c_2 itemClick = (F8.c_2) this.onClick;
                NotificationIconHolder.ExerciseTypeItem(item, this.selected, itemClick, composer, d_2.Y(this.changed | 1));
                return s8.q_2.a;
        }
    }
}
