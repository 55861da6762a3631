/*
 * Holds eleven static c0.a_2 constants, each built once when the class loads from a fixed int, one
 * content object and false. Each field pairs its int with either OkButtonContent.INSTANCE or a
 * SettingsLabelContent entry; none of the arguments is a color value, whatever the field names
 * say.
 */
package app.settings.ui;

/**
 * The class is abstract and declares no instance members, so it is used only through its static
 * fields.
 */
public abstract class ColorTokens {
    /**
     * primaryColor is the only field built from OkButtonContent.INSTANCE; the other ten each take
     * a different SettingsLabelContent entry.
     */
    public static final c0.a_2 primaryColor = new c0.a_2(-12125030, OkButtonContent.INSTANCE, false);
    public static final c0.a_2 onPrimaryColor = new c0.a_2(1074629332, SettingsLabelContent.DISPLAY_SETUP_DESCRIPTION, false);
    public static final c0.a_2 primaryContainerColor = new c0.a_2(-1196838413, SettingsLabelContent.DISPLAY_SETUP_TITLE, false);
    public static final c0.a_2 onPrimaryContainerColor = new c0.a_2(-1074279618, SettingsLabelContent.THEME_MENU_TITLE, false);
    public static final c0.a_2 secondaryColor = new c0.a_2(1538185179, SettingsLabelContent.DYNAMIC_COLOR_DESCRIPTION, false);
    public static final c0.a_2 onSecondaryColor = new c0.a_2(517312807, SettingsLabelContent.DARK_MODE_LABEL, false);
    public static final c0.a_2 tertiaryColor = new c0.a_2(-1459885436, SettingsLabelContent.DARK_MODE_DESCRIPTION, false);
    public static final c0.a_2 onTertiaryColor = new c0.a_2(-144243054, SettingsLabelContent.CHOOSE_TYPE_LABEL, false);
    public static final c0.a_2 surfaceColor = new c0.a_2(-1538517090, SettingsLabelContent.SYSTEM_LABEL, false);
    public static final c0.a_2 onSurfaceColor = new c0.a_2(372544455, SettingsLabelContent.ON_LABEL, false);
    public static final c0.a_2 outlineColor = new c0.a_2(23916838, SettingsLabelContent.OFF_LABEL, false);
}
