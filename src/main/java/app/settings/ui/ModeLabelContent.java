/*
 * Renders the text label for one dark mode choice. Index 0 and index 1 select the first two labels
 * and every other index selects the third, in the same order as the sys_default, on and off values
 * in ChoiceRowContent. Each case opens its own composer.S group, closed by the shared
 * composer.q(false).
 */
package app.settings.ui;

import R.b5_2;

public final class ModeLabelContent implements F8.e_2 {
    public final int labelIndex;

    public ModeLabelContent(int labelIndex) {
        this.labelIndex = labelIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String labelStr;
        U.q_2 composer = (U.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            int i = this.labelIndex;
            if (i == 0) {
                composer.S(-1158597038);
                labelStr = "Hệ thống";
            } else if (i == 1) {
                composer.S(-1158476169);
                labelStr = "Bật";
            } else {
                composer.S(-1158357129);
                labelStr = "Tắt";
            }
            b5_2.b(labelStr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.q(false);
        }
        return s8.q_2.a;
    }

}
