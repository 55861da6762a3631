/*
 * Builds eleven shared c0.a_2 objects once, when the class is initialised, each from a fixed int,
 * one lambda instance from ScreenLambdas or DialogLambdas, and false. Reading those lambda fields
 * initialises ScreenLambdas and DialogLambdas first, so every lambda passed in is already
 * non-null. Callers read these static fields instead of constructing their own wrappers.
 */
package app.alarm.edit;

/**
 * Chứa các lambda composable dùng chung.
 */
public abstract class ComposableSingletons {

    /**
     * The wrapped lambda, not the field name, decides what is drawn: ScreenLambdas.hourLabel has
     * index 9, so its invoke passes "Giờ" to b5_2.b.
     */
    public static final c0.a_2 exitComposable =
            new c0.a_2(-1080318357, ScreenLambdas.hourLabel, false);

    public static final c0.a_2 exitTextComposable =
            new c0.a_2(1638424202, ScreenLambdas.hourFormatLabel, false);

    /**
     * DialogLambdas.successMessage has index 5, which no case in DialogLambdas.c matches, so it
     * runs the default branch.
     */
    public static final c0.a_2 hourComposable =
            new c0.a_2(1328835755, DialogLambdas.successMessage, false);

    public static final c0.a_2 hourIconComposable =
            new c0.a_2(727888546, ScreenLambdas.minuteLabel, false);

    public static final c0.a_2 hourTextComposable =
            new c0.a_2(62199465, ScreenLambdas.hourIcon, false);

    public static final c0.a_2 minuteComposable =
            new c0.a_2(2099371777, ScreenLambdas.minuteFormatLabel, false);

    public static final c0.a_2 minuteIconComposable =
            new c0.a_2(-824112288, ScreenLambdas.minuteIcon, false);

    public static final c0.a_2 minuteLabelComposable =
            new c0.a_2(-72940556, ScreenLambdas.exitIcon, false);

    public static final c0.a_2 saveButtonComposable =
            new c0.a_2(2069138467, DialogLambdas.saveLabel, false);

    public static final c0.a_2 animatedSettingsComposable =
            new c0.a_2(1596991860, DialogLambdas.fullWidthBar, false);

    public static final c0.a_2 reminderComposable =
            new c0.a_2(1945619541, ScreenLambdas.reminderTitle, false);

    static {
        new c0.a_2(-1190463941, ScreenLambdas.exitIconAlt, false);
        new c0.a_2(-1678623022, DialogLambdas.saveLabelAlt, false);
        new c0.a_2(686899310, DialogLambdas.fullWidthBarAlt, false);
        new c0.a_2(-1602203099, DialogLambdas.successMessageAlt, false);
        new c0.a_2(188988131, ScreenLambdas.hourLabelAlt, false);
        new c0.a_2(1144932769, ScreenLambdas.hourIconAlt, false);
        new c0.a_2(-1781061542, ScreenLambdas.minuteLabelAlt, false);
        new c0.a_2(2053701528, ScreenLambdas.minuteIconAlt, false);
    }
}
