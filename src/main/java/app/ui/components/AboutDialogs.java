package app.ui.components;

/**
 * One name for several merged classes of the shrunk build. In app.dimension it is the base of an
 * image request's size side: PxDimension (a pixel count) and UndefinedDimension (no value) extend it.
 * The screens of other areas call static composables under this name; they belong here too.
 */
public abstract class AboutDialogs {
    public AboutDialogs() {
    }

    /** The non-reading practice (PracticeScreens.ReadingPracticeScreen). */
    public static final void ReadingPracticeScreen(app.practice.model.PracticeSettings state, F8.e_2 onAnswer,
            F8.a_2 onConfettiShown, F8.a_2 onClickCancel, F8.a_2 onClickSubmit, F8.a_2 onConfirmCancel,
            F8.a_2 onConfirmSubmit, F8.a_2 onDismissDialog, kotlin.jvm.functions.Function0 onClickDictionary,
            F8.a_2 onNavigateBack, U.q_2 composer, int changed) {
        PracticeScreens.ReadingPracticeScreen(state, onAnswer, onConfettiShown, onClickCancel, onClickSubmit,
                onConfirmCancel, onConfirmSubmit, onDismissDialog, onClickDictionary, onNavigateBack, composer, changed);
    }
}
