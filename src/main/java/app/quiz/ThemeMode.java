package app.quiz;

import app.theme.ColorPalette;


/**
 * The seed colours a user can pick for the app's colour scheme (settings/theme). Each has a label
 * and the swatch colour of its card; its light and dark schemes are the ten runs of
 * ColorPalette, in this order (themeui.AppThemeKt). DEFAULT is the app's own colour.
 */
public enum ThemeMode {
    DEFAULT("Mặc định", ColorPalette.colorLowG0),
    PINK("Hồng", ColorPalette.colorLowN1),
    PURPLE("Tím", ColorPalette.colorLowU2),
    BLUE("Xanh dương", ColorPalette.colorUpA3),
    YELLOW("Vàng", ColorPalette.colorUpH4),
    GREEN("Xanh lá", ColorPalette.colorUpO5),
    INDIGO("Chàm", ColorPalette.colorUpV6),
    RED("Đỏ", ColorPalette.colorLowC8),
    ORANGE("Cam", ColorPalette.colorLowJ9),
    VIOLET("Tím hoa cà", ColorPalette.colorLowQa);

    /** Every mode in order (Kotlin's ThemeMode.entries). */
    public static final kotlin.enums.EnumEntries<ThemeMode> entries = options.ThemeOptionList.of(values());

    public final String label;
    /** The swatch colour (a packed Color). */
    public final long color;

    ThemeMode(String label, long color) {
        this.label = label;
        this.color = color;
    }
}
