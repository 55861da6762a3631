package views;

import app.quiz.Answer;
import app.quiz.ui.AnswerItemLambda;
import app.quiz.ui.CardContent;

/**
 * The options of a question card (app.quiz.ui.QuestionCardContent): one card per option, 1 to 4, each a radio
 * button and the option's text (CardContent kinds 0-3). While showResult is false a tap on either answers with
 * that option (setSelected(answer, n)); once the result shows the options are fixed. AnswerItemLambda kind 0
 * restarts it.
 */
public final class AppStrings {
    private AppStrings() {
    }

    public static void AnswerOptions(Answer answer, boolean showResult, F8.e_2 setSelected, U.q_2 composer, int changed) {
        composer.U(-1911463512);
        g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(app.concurrent.n_2.a, 1.0f);
        for (int kind = 0; kind < 4; kind++) {
            R.s2_2.d(fillWidth, null, null, null, null,
                    c0.b_2.c(-1183064540 + kind, new CardContent(kind, setSelected, answer, showResult), composer),
                    composer, 6, 30);
        }
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AnswerItemLambda(answer, showResult, setSelected, changed, 0);
        }
    }
}
