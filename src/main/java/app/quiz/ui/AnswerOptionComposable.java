package app.quiz.ui;

import F8.e_2;

import U.d_2;
import U.q_2;

import app.quiz.Answer;

import app.ui.components.ComposeUtilsKt;

/**
 * Holds the AnswerOption arguments and replays them on every invoke. The Kotlin composable
 * composes into the composer composing now, which is composerArg; it takes no changed flags, so
 * neither changedArg nor the stored changed value is passed on.
 */
public final class AnswerOptionComposable implements e_2 {
    public final Answer answer;
    public final int index;
    public final boolean selected;
    public final e_2 setSelected;
    public final int changed;

    public AnswerOptionComposable(Answer answer, int index, boolean selected, e_2 setSelected, int changed) {
        this.answer = answer;
        this.index = index;
        this.selected = selected;
        this.setSelected = setSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // The Kotlin composable takes the composer composing now (no composer parameter here).
        ComposeUtilsKt.AnswerOptionComposable(this.answer, this.index, this.selected, this.setSelected);
        return s8.q_2.a;
    }
}
