/*
 * Three static c0.a_2 values, each created once at class load from a fixed integer key, one of the
 * dialog or OK-button content objects, and false.
 */
package app.practice;

/**
 * Composable lambda singletons, each registered under a fixed integer key.
 * */
public abstract class ComposableSingletons {

    public static final c0.a_2 OK_BUTTON_LAMBDA = new c0.a_2(
        -1177682747,
        OkButtonContent.INSTANCE,
        false
    );

    public static final c0.a_2 ALERT_DIALOG_LAMBDA = new c0.a_2(
            -107291317,
            DialogContent.ALERT_DIALOG_CONTENT,
            false
    );

    public static final c0.a_2 TEXT_LAMBDA = new c0.a_2(
            990026572,
            DialogContent.TEXT_CONTENT,
            false
    );
}
