/*
 * Wraps one no-argument Kotlin callback, runs it when invoked and returns Unit. kind only decides
 * which parameter name the not-null check reports if the callback is null. All thirty branches run
 * the same callback in the same way. Kinds above 28, and negative kinds, fall to the default
 * branch.
 */
package app.practice;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Invokes a captured click callback; the kind selects the parameter name reported by the
 * null check.
 * */
public final class ClickCallback implements functions.Function0 {
    /**
     * Set at construction. It never changes what runs, only the name that appears in a null-check
     * failure.
     */
    public final int kind;
    /**
     * Must be non-null. A null value is not rejected here; it fails later in invoke, under the
     * name tied to kind.
     */
    public final Function0 callback;
    public ClickCallback(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Checks the callback, calls it exactly once and returns Unit.INSTANCE, which matches Kotlin's
     * Unit-returning function shape.
     */
    @Override
    public final Object invoke() {
        int type = this.kind;
        Function0 target = this.callback;
        switch (type) {
            // Kinds 0 to 5, 7, 11, 14, 15, 17 to 24, 26 and 28 all report the dismiss-dialog name.
            case 0:
                Intrinsics.checkNotNullParameter(target, "$onClickDismissAlertDialog");
                target.invoke();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(target, "$onClickDismissAlertDialog");
                target.invoke();
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(target, "$onClickDismissAlertDialog");
                target.invoke();
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(target, "$onClickDismissAlertDialog");
                target.invoke();
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(target, "$onClickDismissAlertDialog");
                target.invoke();
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(target, "$onClickDismissAlertDialog");
                target.invoke();
                return Unit.INSTANCE;
            // Kind 6 is the only one that reports the submit-confirmed name.
            case 6:
                Intrinsics.checkNotNullParameter(target, "$onSubmitConfirmed");
                target.invoke();
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(target, "$onClickDismissAlertDialog");
                target.invoke();
                return Unit.INSTANCE;
            // Kinds 8 and 13 share the cancel name.
            case 8:
                Intrinsics.checkNotNullParameter(target, "$onClickCancel");
                target.invoke();
                return Unit.INSTANCE;
            // Kind 9 reports the submit name, which is different from kind 6's confirmed-submit
            // name.
            case 9:
                Intrinsics.checkNotNullParameter(target, "$onClickSubmit");
                target.invoke();
                return Unit.INSTANCE;
            // Kind 10 reports the navigate-back name.
            case 10:
                Intrinsics.checkNotNullParameter(target, "$navigateBack");
                target.invoke();
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(target, "$onClickDismissAlertDialog");
                target.invoke();
                return Unit.INSTANCE;
            // Kind 12 reports the cancel-confirm name.
            case 12:
                Intrinsics.checkNotNullParameter(target, "$onCancelConfirm");
                target.invoke();
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(target, "$onClickCancel");
                target.invoke();
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(target, "$onClickDismissAlertDialog");
                target.invoke();
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(target, "$onClickDismissAlertDialog");
                target.invoke();
                return Unit.INSTANCE;
            // Kind 16 reports the clear-all name.
            case 16:
                Intrinsics.checkNotNullParameter(target, "$onClickClearAll");
                target.invoke();
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(target, "$onClickDismissAlertDialog");
                target.invoke();
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter(target, "$onClickDismissAlertDialog");
                target.invoke();
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(target, "$onClickDismissAlertDialog");
                target.invoke();
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(target, "$onClickDismissAlertDialog");
                target.invoke();
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(target, "$onClickDismissAlertDialog");
                target.invoke();
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(target, "$onClickDismissAlertDialog");
                target.invoke();
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter(target, "$onClickDismissAlertDialog");
                target.invoke();
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter(target, "$onClickDismissAlertDialog");
                target.invoke();
                return Unit.INSTANCE;
            // Kind 25 reports the logout-confirmed name.
            case 25:
                Intrinsics.checkNotNullParameter(target, "$onLogoutConfirmed");
                target.invoke();
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter(target, "$onClickDismissAlertDialog");
                target.invoke();
                return Unit.INSTANCE;
            // Kind 27 reports the password-change-confirmed name.
            case 27:
                Intrinsics.checkNotNullParameter(target, "$onPasswordChangeConfirmed");
                target.invoke();
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter(target, "$onClickDismissAlertDialog");
                target.invoke();
                return Unit.INSTANCE;
            // Any kind outside 0 to 28, for example 29 or -1, reports the show-password-change
            // name.
            default:
                Intrinsics.checkNotNullParameter(target, "$onClickShowPasswordChangeDialog");
                target.invoke();
                return Unit.INSTANCE;
        }
    }
}
