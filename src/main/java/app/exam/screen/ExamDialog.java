package app.exam.screen;

import app.quiz2.EntireTestQuestionFigures;

/**
 * The head item of the mock test's overview list (ExamListContent, kind 1): a card with the time left and
 * the answered questions while the test is open, or the score and the right answers once it is graded;
 * below it, while the test is open, "Hủy" (onClickCancel) and "Nộp" (onClickSubmit), both disabled while
 * the test loads or is graded. The confirmations they ask for (onSubmitConfirmed, onCancelConfirm) are
 * the sheet's dialogs.
 */
public final class ExamDialog implements F8.f {
    public final F8.a_2 onClickCancel;
    public final TestOverviewState state;
    public final F8.a_2 onSubmitConfirmed;
    public final F8.a_2 onClickSubmit;
    public final F8.a_2 onCancelConfirm;
    public final int kind;

    public ExamDialog(F8.a_2 onClickCancel, TestOverviewState state, F8.a_2 onSubmitConfirmed, F8.a_2 onClickSubmit,
            F8.a_2 onCancelConfirm, int kind) {
        this.onClickCancel = onClickCancel;
        this.state = state;
        this.onSubmitConfirmed = onSubmitConfirmed;
        this.onClickSubmit = onClickSubmit;
        this.onCancelConfirm = onCancelConfirm;
        this.kind = kind;
    }

    @Override
    public Object c(Object itemScope, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.z()) {
            composer.M();
            return s8.q_2.a;
        }
        TestOverviewState state = this.state;
        EntireTestQuestionFigures figures = state.testQuesFig;
        F8.f cardContent = (cardScope, cardComposer, cardChanged) -> {
            if (state.isSubmitted) {
                text("Điểm: " + figures.score, cardComposer);
                text("Đúng: " + figures.correctAnswers + " / " + figures.totalQuestions, cardComposer);
            } else {
                text("Thời gian còn lại: " + String.format("%02d:%02d", state.minute, state.second), cardComposer);
                text("Làm: " + figures.finishedQuestions + " / " + figures.totalQuestions, cardComposer);
            }
            return s8.q_2.a;
        };
        R.s2_2.d(androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0F), null, null, null, null, cardContent,
                composer, 0, 0);
        if (!state.isSubmitted) {
            kotlin.jvm.functions.Function0<Object> cancel = () -> onClickCancel.a();
            kotlin.jvm.functions.Function0<Object> submit = () -> onClickSubmit.a();
            R.s2_2.m(cancel, null, !state.isLoading, null, null, null, null, null, null,
                    ExamComposables.cancelButtonLambda, composer, 0, 0);
            R.s2_2.b(submit, null, !state.isLoading, null, null, null, null, null, null,
                    ExamComposables.submitButtonLambda, composer, 0, 0);
        }
        return s8.q_2.a;
    }

    private static void text(String value, Object composer) {
        R.b5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
