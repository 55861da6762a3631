/*
 * Draws one option row for the dark mode setting and hands I3_2.a two things: a flag saying
 * whether the stored preference matches this row's value, and a click action. The click action is
 * a ThemeChangeAction built from onSelect, setting and labelIndex with tag 1. It is kept in the
 * composer and rebuilt only when one of those three inputs changes.
 */
package app.settings.ui;

import R.I3_2;

import app.quiz.ThemePreferences;

/**
 * The row is active when setting.darkModePrefs equals the value for labelIndex: 0 is sys_default, 1 is
 * on, and any other index is off. The constructor takes the index first, then onSelect, then
 * setting.
 */
public final class ChoiceRowContent implements F8.e_2 {

    public final int labelIndex;
    public final ThemePreferences setting;
    public final kotlin.jvm.functions.Function3 onSelect;

    public ChoiceRowContent(int i, kotlin.jvm.functions.Function3 onSelect, ThemePreferences setting) {
        this.labelIndex = i;
        this.setting = setting;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String desired;
        String current;
        U.q_2 composer = (U.q_2) obj;
        // When the low two bits of the second argument equal 2 and composer.z() returns true, only
        // composer.M() runs; nothing is compared and the cached action is left untouched.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            int i = this.labelIndex;
            ThemePreferences setting = this.setting;
            if (i == 0) {
                current = setting.darkModePrefs;
                desired = "sys_default";
            } else if (i == 1) {
                current = setting.darkModePrefs;
                desired = "on";
            } else {
                current = setting.darkModePrefs;
                desired = "off";
            }
            boolean active = G8.l_2.a(current, desired);
            kotlin.jvm.functions.Function3 onSelect = this.onSelect;
            // composer.S(-2115558232) is closed by the composer.q(false) below, and the cache
            // lookup must stay between the two calls.
            composer.S(-2115558232);
            boolean invalid = composer.f(onSelect) | composer.f(setting) | composer.d(i);
            Object remembered = composer.I();
            // All three checks are joined with |, so each one runs every time. The cached action
            // is rebuilt if any check reports a change or if the slot still holds U.l_2.a.
            if (invalid || remembered == U.l_2.a) {
                remembered = new ThemeChangeAction(onSelect, setting, i, 1);
                composer.c0(remembered);
            }
            composer.q(false);
            I3_2.a(active, (F8.a_2) remembered, null, false, null, null, composer, 0, 60);
        }
        return s8.q_2.a;
    }

}
