package app.auth;

/**
 * The labels of the notice dialogs' buttons (SubmitButtonContent): primaryLabel on the error
 * dialog, secondaryLabel on the reset-email-sent dialog.
 */
public abstract class ButtonComposables {
    public static final c0.a_2 primaryLabel = new c0.a_2(-1214436018, Quiz.okLabelContent, false);
    public static final c0.a_2 secondaryLabel = new c0.a_2(1538210895, Quiz.okLabelContent, false);
}
