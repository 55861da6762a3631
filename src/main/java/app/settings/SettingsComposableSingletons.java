/*
 * Holds fifty-four static c0.a_2 values, each built from an int, a reference taken from
 * SettingsDialogLambda, SettingsContent or SettingsScreenLambda, and false. They are created once,
 * in declaration order, when this class initializes, and loading it triggers initialization of the
 * classes whose static fields it reads. SettingsScreenLambda in turn reads lambda42, lambda47 and
 * lambda52 from here when its branches run, so entries of one class nest inside entries of the
 * other.
 */
package app.settings;

/**
 * Abstract with no instance members, so it cannot be created with new; only its static fields
 * carry data.
 */
public abstract class SettingsComposableSingletons {
    /**
     * Every field has this shape: an int that no other field here repeats, then the wrapped
     * reference, then false.
     */
    public static final c0.a_2 lambda1 = new c0.a_2(-1984192010, SettingsDialogLambda.OK_TEXT, false);
    public static final c0.a_2 lambda2 = new c0.a_2(777578032, SettingsContent.notificationDialog, false);
    public static final c0.a_2 lambda3 = new c0.a_2(-407497137, SettingsContent.logoutConfirmDialog, false);
    public static final c0.a_2 lambda4 = new c0.a_2(1289913005, SettingsDialogLambda.YES_TEXT, false);
    /**
     * lambda5 and lambda6 wrap SettingsScreenLambda variants 9 and 15, the icon and title entries
     * that both use the same notification text.
     */
    public static final c0.a_2 lambda5 = new c0.a_2(1061134439, SettingsScreenLambda.NOTIFICATION_ICON, false);
    public static final c0.a_2 lambda6 = new c0.a_2(370230470, SettingsScreenLambda.NOTIFICATION_TITLE, false);
    public static final c0.a_2 lambda7 = new c0.a_2(1818153454, SettingsDialogLambda.NO_TEXT, false);
    public static final c0.a_2 lambda8 = new c0.a_2(436345516, SettingsDialogLambda.ACCOUNT_INFO_ARROW_ICON, false);
    /**
     * Wraps the default branch of SettingsScreenLambda, the one that also catches any variant
     * value outside 0 to 15.
     */
    public static final c0.a_2 lambda9 = new c0.a_2(1589374888, SettingsScreenLambda.LOGOUT_NOTIFICATION_ICON, false);
    public static final c0.a_2 lambda10 = new c0.a_2(898470919, SettingsContent.passwordChangedNotice, false);
    public static final c0.a_2 lambda11 = new c0.a_2(207566950, SettingsContent.noticeDialog, false);
    public static final c0.a_2 lambda12 = new c0.a_2(-1948573393, SettingsDialogLambda.SECOND_OK_TEXT, false);
    public static final c0.a_2 lambda13 = new c0.a_2(964585965, SettingsDialogLambda.SECOND_YES_TEXT, false);
    public static final c0.a_2 lambda14 = new c0.a_2(2117615337, SettingsContent.emailResetConfirmDialog, false);
    public static final c0.a_2 lambda15 = new c0.a_2(1426711368, SettingsContent.accountDialog, false);
    public static final c0.a_2 lambda16 = new c0.a_2(735807399, SettingsContent.emailAddressRow, false);
    public static final c0.a_2 lambda17 = new c0.a_2(1379052856, SettingsContent.noticeRow, false);
    public static final c0.a_2 lambda18 = new c0.a_2(19041522, SettingsContent.changePasswordDialog, false);
    public static final c0.a_2 lambda19 = new c0.a_2(930967641, SettingsDialogLambda.SECOND_NO_TEXT, false);
    public static final c0.a_2 lambda20 = new c0.a_2(-958819153, SettingsContent.sendPasswordEmailDialog, false);
    public static final c0.a_2 lambda21 = new c0.a_2(276560370, SettingsContent.changePasswordRow, false);
    public static final c0.a_2 lambda22 = new c0.a_2(2035314153, SettingsContent.emailToggleItem, false);
    public static final c0.a_2 lambda23 = new c0.a_2(-743302221, SettingsContent.sendEmailRow, false);
    public static final c0.a_2 lambda24 = new c0.a_2(-790962607, SettingsContent.reminderDialog, false);
    public static final c0.a_2 lambda25 = new c0.a_2(-1693235472, SettingsContent.setReminderDialog, false);
    public static final c0.a_2 lambda26 = new c0.a_2(-457855949, SettingsContent.notificationsIconRow, false);
    public static final c0.a_2 lambda27 = new c0.a_2(1300897834, SettingsContent.reminderToggleItem, false);
    public static final c0.a_2 lambda28 = new c0.a_2(-1477718540, SettingsContent.openReminderSettingsRow, false);
    public static final c0.a_2 lambda29 = new c0.a_2(-1525378926, SettingsContent.noticeDialog2, false);
    public static final c0.a_2 lambda30 = new c0.a_2(1867315505, SettingsContent.logoutDialog, false);
    public static final c0.a_2 lambda31 = new c0.a_2(-1192272268, SettingsContent.logoutAccountDialog, false);
    public static final c0.a_2 lambda32 = new c0.a_2(566481515, SettingsContent.logoutIconRow, false);
    public static final c0.a_2 lambda33 = new c0.a_2(2082832437, SettingsContent.logoutItem, false);
    public static final c0.a_2 lambda34 = new c0.a_2(2035172051, SettingsContent.logoutRow, false);
    public static final c0.a_2 lambda35 = new c0.a_2(1132899186, SettingsContent.displayDialog, false);
    public static final c0.a_2 lambda36 = new c0.a_2(-1926688587, SettingsContent.themeDialog, false);
    public static final c0.a_2 lambda37 = new c0.a_2(-167934804, SettingsContent.displayIconRow, false);
    public static final c0.a_2 lambda38 = new c0.a_2(1348416118, SettingsContent.displayItem, false);
    public static final c0.a_2 lambda39 = new c0.a_2(1300755732, SettingsContent.openDisplaySettingsRow, false);
    public static final c0.a_2 lambda40 = new c0.a_2(398482867, SettingsContent.pinOptimizationDialog, false);
    /**
     * lambda41 to lambda44 wrap SettingsScreenLambda variants 0 to 3 in order; lambda45 to
     * lambda49 and lambda50 to lambda54 repeat that layout for variants 4 to 8 and 10 to 14.
     */
    public static final c0.a_2 lambda41 = new c0.a_2(1633862390, SettingsScreenLambda.BATTERY_OPTIMIZATION_DESCRIPTION, false);
    public static final c0.a_2 lambda42 = new c0.a_2(-902351123, SettingsScreenLambda.BATTERY_OPTIMIZATION_ICON, false);
    public static final c0.a_2 lambda43 = new c0.a_2(613999799, SettingsScreenLambda.BATTERY_OPTIMIZATION_BUTTON, false);
    /**
     * lambda42 wraps variant 1; variant 2, held by lambda43 on the line above, reads lambda42 only
     * when it runs, so declaring lambda43 first does not leave it seeing null.
     */
    public static final c0.a_2 lambda44 = new c0.a_2(566339413, SettingsScreenLambda.BATTERY_OPTIMIZATION_SETTINGS_ICON, false);
    public static final c0.a_2 lambda45 = new c0.a_2(-335933452, SettingsScreenLambda.DELETE_DATA_TITLE, false);
    public static final c0.a_2 lambda46 = new c0.a_2(899446071, SettingsScreenLambda.DELETE_DATA_DESCRIPTION, false);
    /**
     * lambda47 wraps variant 6, the icon that variant 7 in lambda48 passes on, the same
     * icon/button pairing as lambda42 and lambda43.
     */
    public static final c0.a_2 lambda47 = new c0.a_2(-1636767442, SettingsScreenLambda.DELETE_USER_DATA_ICON, false);
    public static final c0.a_2 lambda48 = new c0.a_2(-120416520, SettingsScreenLambda.DELETE_DATA_BUTTON, false);
    public static final c0.a_2 lambda49 = new c0.a_2(-168076906, SettingsScreenLambda.DELETE_DATA_SETTINGS_ICON, false);
    public static final c0.a_2 lambda50 = new c0.a_2(-1070349771, SettingsScreenLambda.ABOUT_APP_TITLE, false);
    public static final c0.a_2 lambda51 = new c0.a_2(165029752, SettingsScreenLambda.ABOUT_APP_DESCRIPTION, false);
    /**
     * lambda52 wraps variant 12 and is read by variant 13, which lambda53 on the next line wraps.
     */
    public static final c0.a_2 lambda52 = new c0.a_2(1923783535, SettingsScreenLambda.ABOUT_APP_ICON, false);
    public static final c0.a_2 lambda53 = new c0.a_2(-854832839, SettingsScreenLambda.ABOUT_APP_BUTTON, false);
    /**
     * Last of the fifty-four; variant 14 matches the settings-icon variants 3 and 8 held by
     * lambda44 and lambda49, all three built from q9.d_2.H().
     */
    public static final c0.a_2 lambda54 = new c0.a_2(-902493225, SettingsScreenLambda.ABOUT_APP_SETTINGS_ICON, false);
}
