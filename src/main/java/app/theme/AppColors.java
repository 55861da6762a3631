package app.theme;

import n0.L;

/**
 * Colours of the statistics cards (MetricsCardContent): the accuracy of an exercise type below 40 %,
 * from 40 to below 80 % and from 80 %, and one colour per score band of the test statistics.
 */
public abstract class AppColors {
    public static final long lowPercentColor = L.d(0xFFE53935L);
    public static final long midPercentColor = L.d(0xFFFB8C00L);
    public static final long highPercentColor = L.d(0xFF43A047L);

    public static final long bandBelow4Color = L.d(0xFFE53935L);
    public static final long band4To65Color = L.d(0xFFFB8C00L);
    public static final long band65To8Color = L.d(0xFFFDD835L);
    public static final long band8To9Color = L.d(0xFF7CB342L);
    public static final long band9PlusColor = L.d(0xFF43A047L);
}
