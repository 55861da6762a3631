/*
 * Holds eight static c0.a_2 constants, each built when the class loads from a fixed int, one
 * SettingsLabelContent entry and false, in the same form as ColorTokens.
 */
package app.settings.ui;

public abstract class TextStyleTokens {
    /**
     * Whatever the text-style names say, each argument is a settings label entry. No entry is
     * reused across these eight fields or shared with ColorTokens.
     */
    public static final c0.a_2 titleTextStyle = new c0.a_2(-350799233, SettingsLabelContent.DISPLAY_SETTINGS_LABEL, false);
    public static final c0.a_2 bodyTextStyle = new c0.a_2(-1025649600, SettingsLabelContent.BACK_LABEL, false);
    public static final c0.a_2 labelTextStyle = new c0.a_2(-1393536134, SettingsLabelContent.THEME_MENU_LABEL, false);
    public static final c0.a_2 headlineTextStyle = new c0.a_2(1485438935, SettingsLabelContent.DYNAMIC_COLOR_NOTE, false);
    public static final c0.a_2 displayTextStyle = new c0.a_2(1564641827, SettingsLabelContent.CUSTOM_THEME_MENU_LABEL, false);
    public static final c0.a_2 bodyLargeTextStyle = new c0.a_2(-1994222784, SettingsLabelContent.DEFAULT_THEME_NOTE, false);
    public static final c0.a_2 bodySmallTextStyle = new c0.a_2(-1529184126, SettingsLabelContent.DARK_MODE_OPTION_LABEL, false);
    public static final c0.a_2 labelSmallTextStyle = new c0.a_2(-793081441, SettingsLabelContent.DARK_MODE_NOTE, false);
}
