/*
 * Renders one question card as a full-width column. The column holds a header row with the
 * question label and, when results are shown, a correct or wrong icon. Below the row come a gap,
 * the question text when there is any, and the answer option block. The answer, the showResult
 * flag and the setSelected callback given at construction pass unchanged to these children. The
 * composer calls run in a fixed nesting order that the column, row and conditional blocks depend
 * on.
 */
package app.quiz.ui;

import F0.h;
import F0.i_2;
import F0.j_2;

import F8.e_2;
import F8.f;

import G8.l_2;

import app.testscreen.TestScreens;

import R.X1_2;
import R.b5_2;
import R.w5_2;
import R.x5_2;

import U.i0_2;
import U.q_2;

import app.quiz.Answer;

import app.theme.ColorPalette;

import app.ui.components.AboutDialogs;
import app.ui.components.ResultIcons;

import app.concurrent.n_2;

import g7.r_2;

import views.AppStrings;

import y.P;
import y.Q_2;
import y.k_2;
import y.s_2;
import y.t_2;

public final class QuestionCardContent implements f {
    public final Answer answer;
    public final boolean showResult;
    public final e_2 setSelected;
    public final int questionNumber;

    public QuestionCardContent(int questionNumber, e_2 setSelected, Answer answer, boolean showResult) {
        this.answer = answer;
        this.showResult = showResult;
        this.setSelected = setSelected;
        this.questionNumber = questionNumber;
    }

    @Override
    public final Object c(Object cardScope, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed 16 the mask gives 16, and if composer.z() also holds, only composer.M()
        // runs and nothing is drawn. Values 0, 1 and 17 always take the full branch.
        if ((changed & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            n_2 modifierCompanion = n_2.a;
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 12);
            t_2 columnPolicy = s_2.a(k_2.c, g0.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.m();
            g0.q_2 columnModifier = g0.a_2.d(composer, paddedModifier);
            F0.k_2.g.getClass();
            i_2 composeNodeFactory = j_2.b;
            // Column node: create when inserting, otherwise reuse the existing node
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.f0();
            }
            U.d_2.U(j_2.f, composer, columnPolicy);
            U.d_2.U(j_2.e, composer, columnLocals);
            h setCompositeKeyHash = j_2.g;
            // The key hash is written when inserting or when the composer's stored value differs
            // from columnKeyHash; an equal value skips the write.
            if (composer.O || !l_2.a(composer.I(), Integer.valueOf(columnKeyHash))) {
                r_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            U.d_2.U(j_2.d, composer, columnModifier);
            g0.q_2 rowFillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            Q_2 rowPolicy = P.a(k_2.g, g0.b_2.s, composer, 6);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            g0.q_2 rowModifier = g0.a_2.d(composer, rowFillModifier);
            // Row node for the question header
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.f0();
            }
            U.d_2.U(j_2.f, composer, rowPolicy);
            U.d_2.U(j_2.e, composer, rowLocals);
            if (composer.O || !l_2.a(composer.I(), Integer.valueOf(rowKeyHash))) {
                r_2.x(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            U.d_2.U(j_2.d, composer, rowModifier);
            // The label is built by concatenation, so questionNumber 3 shows "Question 3:". The
            // text style comes from the composer's current x5_2.a value.
            b5_2.b("Question " + this.questionNumber + ":", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w5_2) composer.k(x5_2.a)).h, composer, 0, 0, 65534);
            composer.S(-185297209);
            Answer answer = this.answer;
            // A card with showResult false shows the header label alone.
            if (this.showResult) {
                // The answer counts as wrong when answerNumber differs from the question's key. So
                // answerNumber 2 with key 3 draws the wrong icon in wrongAnswerColor, and 3 with
                // key 3 draws the correct icon.
                if (answer.answerNumber != answer.question.key) {
                    composer.S(-1449172060);
                    X1_2.b(AboutDialogs.wrongAnswerIcon(), "Trả lời sai", null, ColorPalette.wrongAnswerColor, composer, 3120, 4);
                } else {
                    composer.S(-1448919999);
                    X1_2.b(ResultIcons.correctAnswerIcon(), "Trả lời đúng", null, ColorPalette.correctAnswerColor, composer, 3120, 4);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
            composer.S(-94188427);
            // The question text and its trailing gap are drawn only when O8.h.T returns false for
            // the text; showResult is passed through to it.
            if (!O8.h.T(answer.question.question)) {
                TestScreens.ExplanationText(answer.question.question, null, null, null, this.showResult, composer, 0, 14);
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
            }
            composer.q(false);
            // The options are drawn last with changed flags 0. showResult fills the boolean slot
            // that AnswerItemLambda fills with its selected flag.
            AppStrings.AnswerOptions(answer, this.showResult, this.setSelected, composer, 0);
            composer.q(true);
        }
        return s8.q_2.a;
    }
}
