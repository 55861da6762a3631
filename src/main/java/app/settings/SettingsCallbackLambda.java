/*
 * Zero-argument action that, when run through a(), feeds one fixed argument into a stored
 * one-argument callback and returns s8.q_2.a. The int variant chosen at construction picks that
 * argument: booleans for most variants, and the strings "practice", "test", "7_days", "30_days"
 * and "14_days" for variants 4 to 8. Neither field changes after construction, so one instance
 * makes the same call each time it runs.
 */
package app.settings;

public final class SettingsCallbackLambda implements F8.a_2.All {
    /**
     * Selects the branch in a(); values 0 to 28 have their own case, and every other value,
     * negative or above 28, falls to the default, which passes true.
     */
    public final int variant;
    /**
     * Raw Function1, so nothing at compile time ties its argument type to the variant; a callback
     * expecting a Boolean must be paired with a boolean variant, and one expecting a String with
     * variants 4 to 8.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public SettingsCallbackLambda(int variant, kotlin.jvm.functions.Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    /**
     * Each branch copies the field to a local, hands it with a name string to G8.l_2.f, invokes it
     * once and returns s8.q_2.a; the callback's own return value is discarded.
     */
    @Override
    public final Object a() {
        switch (this.variant) {
            // Variant 0 is the only account-info variant passing false; variants 1, 2 and 3 all
            // pass true.
            case 0: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                G8.l_2.f(callback, "$onClickChangeAccountInfoVisibility");
                callback.invoke(false);
                // Every case returns this same s8.q_2.a, so a caller cannot tell from the result
                // which variant ran.
                return s8.q_2.a;
            }
            case 1: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                G8.l_2.f(callback, "$onClickChangeAccountInfoVisibility");
                callback.invoke(true);
                return s8.q_2.a;
            }
            case 2: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                G8.l_2.f(callback, "$onClickChangeAccountInfoVisibility");
                callback.invoke(true);
                return s8.q_2.a;
            }
            case 3: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                G8.l_2.f(callback, "$onClickChangeAccountInfoVisibility");
                callback.invoke(true);
                return s8.q_2.a;
            }
            // Variants 4 and 5 choose between the two statistics types, passed as the plain
            // strings the callback receives.
            case 4: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                G8.l_2.f(callback, "$onClickChangeStatisticsType");
                callback.invoke("practice");
                return s8.q_2.a;
            }
            case 5: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                G8.l_2.f(callback, "$onClickChangeStatisticsType");
                callback.invoke("test");
                return s8.q_2.a;
            }
            // Time-frame strings do not follow numeric order by variant: 6 gives 7_days, 7 gives
            // 30_days and 8 gives 14_days.
            case 6: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                G8.l_2.f(callback, "$onClickChangeTimeFrame");
                callback.invoke("7_days");
                return s8.q_2.a;
            }
            case 7: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                G8.l_2.f(callback, "$onClickChangeTimeFrame");
                callback.invoke("30_days");
                return s8.q_2.a;
            }
            case 8: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                G8.l_2.f(callback, "$onClickChangeTimeFrame");
                callback.invoke("14_days");
                return s8.q_2.a;
            }
            // Variants 9, 10 and 13 all pass true to the support-dialog callback; none of the
            // variants here passes false to it.
            case 9: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                G8.l_2.f(callback, "$onClickChangeConnectSupportDialogVisibility");
                callback.invoke(true);
                return s8.q_2.a;
            }
            case 10: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                G8.l_2.f(callback, "$onClickChangeConnectSupportDialogVisibility");
                callback.invoke(true);
                return s8.q_2.a;
            }
            // Password-visibility variants come in false/true pairs: 11 and 14 pass false, 12 and
            // 15 pass true.
            case 11: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                G8.l_2.f(callback, "$clickChangePasswordVisibility");
                callback.invoke(false);
                return s8.q_2.a;
            }
            case 12: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                G8.l_2.f(callback, "$clickChangePasswordVisibility");
                callback.invoke(true);
                return s8.q_2.a;
            }
            case 13: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                G8.l_2.f(callback, "$onClickChangeConnectSupportDialogVisibility");
                callback.invoke(true);
                return s8.q_2.a;
            }
            case 14: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                G8.l_2.f(callback, "$clickChangePasswordVisibility");
                callback.invoke(false);
                return s8.q_2.a;
            }
            case 15: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                G8.l_2.f(callback, "$clickChangePasswordVisibility");
                callback.invoke(true);
                return s8.q_2.a;
            }
            // For the filter-type callback the order flips: 16 passes true and 17 passes false.
            case 16: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                G8.l_2.f(callback, "$setFilterType");
                callback.invoke(true);
                return s8.q_2.a;
            }
            case 17: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                G8.l_2.f(callback, "$setFilterType");
                callback.invoke(false);
                return s8.q_2.a;
            }
            // Details-shown variants alternate starting at false: 18, 20, 24 and 26 pass false,
            // while 19, 21, 25 and 27 pass true.
            case 18: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                G8.l_2.f(callback, "$setDetailsShownState");
                callback.invoke(false);
                return s8.q_2.a;
            }
            case 19: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                G8.l_2.f(callback, "$setDetailsShownState");
                callback.invoke(true);
                return s8.q_2.a;
            }
            case 20: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                G8.l_2.f(callback, "$setDetailsShownState");
                callback.invoke(false);
                return s8.q_2.a;
            }
            case 21: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                G8.l_2.f(callback, "$setDetailsShownState");
                callback.invoke(true);
                return s8.q_2.a;
            }
            // Selected-tab variants alternate the same way: 22 and 28 pass false, 23 and the
            // default pass true.
            case 22: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                G8.l_2.f(callback, "$setSelectedTab");
                callback.invoke(false);
                return s8.q_2.a;
            }
            case 23: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                G8.l_2.f(callback, "$setSelectedTab");
                callback.invoke(true);
                return s8.q_2.a;
            }
            case 24: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                G8.l_2.f(callback, "$setDetailsShownState");
                callback.invoke(false);
                return s8.q_2.a;
            }
            case 25: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                G8.l_2.f(callback, "$setDetailsShownState");
                callback.invoke(true);
                return s8.q_2.a;
            }
            case 26: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                G8.l_2.f(callback, "$setDetailsShownState");
                callback.invoke(false);
                return s8.q_2.a;
            }
            case 27: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                G8.l_2.f(callback, "$setDetailsShownState");
                callback.invoke(true);
                return s8.q_2.a;
            }
            case 28: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                G8.l_2.f(callback, "$setSelectedTab");
                callback.invoke(false);
                return s8.q_2.a;
            }
            // Reached for variant 29 and for any value outside 0 to 28, always invoking the
            // callback with true.
            default: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                G8.l_2.f(callback, "$setSelectedTab");
                callback.invoke(true);
                return s8.q_2.a;
            }
        }
    }
}
