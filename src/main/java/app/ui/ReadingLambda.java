package app.ui;

import app.practice.ReadingUiState;
import app.reading.ReadingPracticeState;

/**
 * The details of a review shown in its bottom bar while they are open (app.alarm.edit.SettingsNavGraph
 * kinds 2 to 5, the content of the text button that closes them): the right answers out of the questions, and for a
 * past practice its time. state is the review's state (ReadingUiState, ReadingPracticeState,
 * QuestionUiState or ReadingQuestion); kind is the index R8 gave the merged lambda (1 for each).
 */
public final class ReadingLambda implements F8.f {
    public final Object state;
    public final int kind;

    public ReadingLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.M();
            return s8.q_2.a;
        }
        String text = app.toolbar.ReviewScoreActions.scoreText(state);
        if (state instanceof ReadingUiState) {
            text += " · " + ((ReadingUiState) state).practice.timeFormatted;
        } else if (state instanceof ReadingPracticeState) {
            text += " · " + ((ReadingPracticeState) state).practice.timeFormatted;
        }
        R.b5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return s8.q_2.a;
    }
}
