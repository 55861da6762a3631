package app.ui;

import app.practice.ReadingUiState;
import app.reading.ReadingPracticeState;

/**
 * The details of a review shown in its bottom bar while they are open (app.alarm.edit.SettingsNavGraph
 * kinds 2 to 5, the content of the text button that closes them): the right answers out of the questions, and for a
 * past practice its time. state is the review's state (ReadingUiState, ReadingPracticeState,
 * QuestionUiState or ReadingQuestion); kind is the index R8 gave the merged lambda (1 for each). It is drawn as
 * ReviewScoreActions draws the top bar's score.
 */
public final class ReadingLambda extends app.toolbar.ReviewScoreActions {
    public ReadingLambda(Object state, int kind) {
        super(state, kind);
    }

    /** The score, and for a past practice its time. */
    @Override
    protected String text() {
        String text = super.text();
        if (state instanceof ReadingUiState) {
            text += " · " + ((ReadingUiState) state).practice.timeFormatted;
        } else if (state instanceof ReadingPracticeState) {
            text += " · " + ((ReadingPracticeState) state).practice.timeFormatted;
        }
        return text;
    }
}
