/*
 * Wraps one no-argument callback as an F8.a_2 whose a() runs that callback and returns s8.q_2.a.
 * The int kind chosen at construction only picks which label string is passed to G8.l_2.f with the
 * callback before it runs. Every case, the default included, follows the same steps, so callers
 * see the same behaviour for every kind.
 */
package app.history2;

public final class ClickAction implements F8.a_2 {
    /**
     * The callback that a() runs; the constructor stores it as given, with no check.
     */
    public final F8.a_2 callback;
    /**
     * Selects the switch case in a(); kinds 0 to 20 have their own case, and any other value,
     * negative ones included, falls to default.
     */
    public final int kind;

    public ClickAction(F8.a_2 function0, int i) {
        this.kind = i;
        this.callback = function0;
    }

    /**
     * Takes no input and returns s8.q_2.a in every case, never the callback's own return value.
     */
    @Override
    public final Object a() {
        // Kinds map to labels as follows: 0 is $onClickSubmit, 3 is $onClickLogOut, 7 and 15 are
        // $onCancelConfirm, 9 and 17 are $onSubmitConfirmed, and 2, 20 and default are
        // $navigateBack; every other kind from 1 to 19 is $onClickDismissAlertDialog. For example,
        // kind 12 passes "$onClickDismissAlertDialog" and then calls callback.a().
        switch (this.kind) {
            case 0:
                F8.a_2 function0 = this.callback;
                G8.l_2.f(function0, "$onClickSubmit");
                // The callback runs only after the G8.l_2.f call returns, so an exception thrown
                // there keeps it from running.
                function0.a();
                return s8.q_2.a;
            case 1:
                F8.a_2 function02 = this.callback;
                G8.l_2.f(function02, "$onClickDismissAlertDialog");
                function02.a();
                return s8.q_2.a;
            case 2:
                F8.a_2 function03 = this.callback;
                G8.l_2.f(function03, "$navigateBack");
                function03.a();
                return s8.q_2.a;
            case 3:
                F8.a_2 function04 = this.callback;
                G8.l_2.f(function04, "$onClickLogOut");
                function04.a();
                return s8.q_2.a;
            case 4:
                F8.a_2 function05 = this.callback;
                G8.l_2.f(function05, "$onClickDismissAlertDialog");
                function05.a();
                return s8.q_2.a;
            case 5:
                F8.a_2 function06 = this.callback;
                G8.l_2.f(function06, "$onClickDismissAlertDialog");
                function06.a();
                return s8.q_2.a;
            case 6:
                F8.a_2 function07 = this.callback;
                G8.l_2.f(function07, "$onClickDismissAlertDialog");
                function07.a();
                return s8.q_2.a;
            case 7:
                F8.a_2 function08 = this.callback;
                G8.l_2.f(function08, "$onCancelConfirm");
                function08.a();
                return s8.q_2.a;
            case 8:
                F8.a_2 function09 = this.callback;
                G8.l_2.f(function09, "$onClickDismissAlertDialog");
                function09.a();
                return s8.q_2.a;
            case 9:
                F8.a_2 function010 = this.callback;
                G8.l_2.f(function010, "$onSubmitConfirmed");
                function010.a();
                return s8.q_2.a;
            case 10:
                F8.a_2 function011 = this.callback;
                G8.l_2.f(function011, "$onClickDismissAlertDialog");
                function011.a();
                return s8.q_2.a;
            case 11:
                F8.a_2 function012 = this.callback;
                G8.l_2.f(function012, "$onClickDismissAlertDialog");
                function012.a();
                return s8.q_2.a;
            case 12:
                F8.a_2 function013 = this.callback;
                G8.l_2.f(function013, "$onClickDismissAlertDialog");
                function013.a();
                return s8.q_2.a;
            case 13:
                F8.a_2 function014 = this.callback;
                G8.l_2.f(function014, "$onClickDismissAlertDialog");
                function014.a();
                return s8.q_2.a;
            case 14:
                F8.a_2 function015 = this.callback;
                G8.l_2.f(function015, "$onClickDismissAlertDialog");
                function015.a();
                return s8.q_2.a;
            case 15:
                F8.a_2 function016 = this.callback;
                G8.l_2.f(function016, "$onCancelConfirm");
                function016.a();
                return s8.q_2.a;
            case 16:
                F8.a_2 function017 = this.callback;
                G8.l_2.f(function017, "$onClickDismissAlertDialog");
                function017.a();
                return s8.q_2.a;
            case 17:
                F8.a_2 function018 = this.callback;
                G8.l_2.f(function018, "$onSubmitConfirmed");
                function018.a();
                return s8.q_2.a;
            case 18:
                F8.a_2 function019 = this.callback;
                G8.l_2.f(function019, "$onClickDismissAlertDialog");
                function019.a();
                return s8.q_2.a;
            case 19:
                F8.a_2 function020 = this.callback;
                G8.l_2.f(function020, "$onClickDismissAlertDialog");
                function020.a();
                return s8.q_2.a;
            case 20:
                F8.a_2 function021 = this.callback;
                G8.l_2.f(function021, "$navigateBack");
                function021.a();
                return s8.q_2.a;
            // Any kind outside 0 to 20, for example 21 or -1, lands here and behaves like kinds 2
            // and 20.
            default:
                F8.a_2 function022 = this.callback;
                G8.l_2.f(function022, "$navigateBack");
                function022.a();
                return s8.q_2.a;
        }
    }
}
