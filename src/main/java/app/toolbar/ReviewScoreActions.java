package app.toolbar;

/**
 * The actions of a review's top bar (app.about.AboutScreenLambda kinds 4, 5, 7 and 8): the score of the
 * reviewed practice or mock test section, "Đúng: right / total". state is the review's state: a past
 * practice (app.practice.ReadingUiState, app.reading.ReadingPracticeState) or a section of a past mock
 * test (app.question.QuestionUiState, app.readingquestion.ReadingQuestion). kind is the index R8 gave
 * the merged lambda.
 */
public class ReviewScoreActions implements F8.f {
    public final Object state;
    public final int kind;

    public ReviewScoreActions(Object state, int kind) {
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
        R.b5_2.b(text(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return s8.q_2.a;
    }

    /** The text shown: the score. */
    protected String text() {
        return scoreText(state);
    }

    /** "Đúng: right / total" of a review's state (a past practice or a section of a past mock test). */
    public static String scoreText(Object state) {
        int right;
        int total;
        if (state instanceof app.practice.ReadingUiState) {
            app.quiz.PracticeWithTimeFormatted practice = ((app.practice.ReadingUiState) state).practice;
            right = practice.totalCorrectAnswers;
            total = practice.totalQuestions;
        } else if (state instanceof app.reading.ReadingPracticeState) {
            app.quiz.PracticeWithTimeFormatted practice = ((app.reading.ReadingPracticeState) state).practice;
            right = practice.totalCorrectAnswers;
            total = practice.totalQuestions;
        } else if (state instanceof app.question.QuestionUiState) {
            right = ((app.question.QuestionUiState) state).correctAnswers;
            total = ((app.question.QuestionUiState) state).totalQuestions;
        } else {
            right = ((app.readingquestion.ReadingQuestion) state).correctAnswers;
            total = ((app.readingquestion.ReadingQuestion) state).totalQuestions;
        }
        return "Đúng: " + right + " / " + total;
    }
}
