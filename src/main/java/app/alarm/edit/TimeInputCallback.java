/*
 * Wraps a caller's Function1 so that focus handling runs alongside it, choosing the branch by
 * kind. Kinds 0 and 1 receive hour or minute text and forward O8.h.i0(2, text) to the callback.
 * When that raw text is longer than two characters, they then call d(6) on the focus manager. Kind
 * 2 and above receive a Boolean, pass the focus manager to g7.StringUtils.e first, and only then
 * forward the Boolean. The two constructors set the same three fields and differ only in argument
 * order.
 */
package app.alarm.edit;

import kotlin.jvm.functions.Function1;
import l0.FocusManager;
import s8.Unit;

public final class TimeInputCallback implements F8.c_2 {
    /**
     * Kinds 2, 3 and any larger value share one behavior, so only 0 and 1 change how input is
     * handled.
     */
    public final int kind;
    /**
     * Receives the i0 result for kinds 0 and 1, and the Boolean as given for the other kinds.
     */
    public final Function1 callback;
    /**
     * Cast to androidx.compose.ui.focus.b_2 in kinds 0 and 1, so any other implementation throws
     * ClassCastException there once the text exceeds two characters.
     */
    public final FocusManager focusManager;

    public TimeInputCallback(Function1 function1, l0.FocusManager focusManager, int i) {
        this.kind = i;
        this.callback = function1;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Function1 function1 = this.callback;
                G8.Intrinsics.f(function1, "$onHourChange");
                l0.FocusManager focusManager = this.focusManager;
                G8.Intrinsics.f(focusManager, "$focusManager");
                G8.Intrinsics.f(str, "hour");
                // The callback runs before the length test, so it is called on every change; only
                // the focus step depends on length.
                function1.invoke(O8.h.i0(2, str));
                // The length is checked on the raw input, not on the forwarded value: "123"
                // (length 3) reaches d(6), while "12" (length 2) does not.
                if (str.length() > 2) {
                    ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                }
                return Unit.a;
            case 1:
                String str2 = (String) obj;
                Function1 function12 = this.callback;
                G8.Intrinsics.f(function12, "$onMinuteChange");
                l0.FocusManager focusManager2 = this.focusManager;
                G8.Intrinsics.f(focusManager2, "$focusManager");
                G8.Intrinsics.f(str2, "minute");
                function12.invoke(O8.h.i0(2, str2));
                if (str2.length() > 2) {
                    ((androidx.compose.ui.focus.b_2) focusManager2).d(6);
                }
                return Unit.a;
            case 2:
                Boolean valueOf = Boolean.valueOf(((Boolean) obj).booleanValue());
                l0.FocusManager focusManager3 = this.focusManager;
                G8.Intrinsics.f(focusManager3, "$focusManager");
                Function1 function13 = this.callback;
                G8.Intrinsics.f(function13, "$onConnectSupportDialogVisibilityChange");
                // StringUtils.e is called with the focus manager before the callback is given the
                // new Boolean value.
                g7.StringUtils.e(focusManager3);
                function13.invoke(valueOf);
                return Unit.a;
            case 3:
                Boolean valueOf2 = Boolean.valueOf(((Boolean) obj).booleanValue());
                l0.FocusManager focusManager4 = this.focusManager;
                G8.Intrinsics.f(focusManager4, "$focusManager");
                Function1 function14 = this.callback;
                G8.Intrinsics.f(function14, "$onConnectSupportDialogVisibilityChange");
                g7.StringUtils.e(focusManager4);
                function14.invoke(valueOf2);
                return Unit.a;
            // Identical to kinds 2 and 3; the separate cases behave the same.
            default:
                Boolean valueOf3 = Boolean.valueOf(((Boolean) obj).booleanValue());
                l0.FocusManager focusManager5 = this.focusManager;
                G8.Intrinsics.f(focusManager5, "$focusManager");
                Function1 function15 = this.callback;
                G8.Intrinsics.f(function15, "$onConnectSupportDialogVisibilityChange");
                g7.StringUtils.e(focusManager5);
                function15.invoke(valueOf3);
                return Unit.a;
        }
    }

    /**
     * Sets the same fields as the first constructor with the focus manager first. In both
     * constructors, kind stays the last argument.
     */
    public TimeInputCallback(l0.FocusManager focusManager, Function1 function1, int i) {
        this.kind = i;
        this.focusManager = focusManager;
        this.callback = function1;
    }
}
