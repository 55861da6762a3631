/*
 * Holds three shared c0.a_2 wrappers, each built from a fixed integer key, one of the about-screen
 * lambda singletons and false.
 */
package app.about;

/**
 * Composable lambda instances used in the about screen.
 */
public abstract class AboutComposables {

    public static final c0.a_2 BUTTON_LAMBDA =
            new c0.a_2(544930436, OkButtonLambda.INSTANCE, false);

    public static final c0.a_2 ICON_LAMBDA =
            new c0.a_2(-980250306, AboutContentLambda.ICON_CONTENT, false);

    public static final c0.a_2 TEXT_LAMBDA =
            new c0.a_2(-811106531, AboutContentLambda.TEXT_CONTENT, false);
}
