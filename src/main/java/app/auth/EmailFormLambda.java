/*
 * Captures every argument of one StringResources.ForgotPasswordForm call so invoke can replay it
 * later with whatever composer it receives.
 */
package app.auth;

import screens.StringResources;

public final class EmailFormLambda implements F8.e_2 {

    public final String email;
    public final String title;
    public final F8.c_2 onEmailChanged;
    public final F8.a_2 onClickForgotPassword;
    public final F8.a_2 onClickNavigateLogIn;
    public final F8.a_2 onClickNavigateRegister;
    public final F8.a_2 onClickClearAllEmail;
    public final F8.c_2 onClickChangeConnectSupportDialogVisibility;
    public final g0.q_2 dialogState;
    /**
     * Flags recorded from the captured call; they are never passed through unchanged.
     */
    public final int changedFlags;

    public EmailFormLambda(
            String email,
            String title,
            F8.c_2 onEmailChanged,
            F8.a_2 onClickForgotPassword,
            F8.a_2 onClickNavigateLogIn,
            F8.a_2 onClickNavigateRegister,
            F8.a_2 onClickClearAllEmail,
            F8.c_2 onClickChangeConnectSupportDialogVisibility,
            g0.q_2 dialogState,
            int changedFlags) {
        this.email = email;
        this.title = title;
        this.onEmailChanged = onEmailChanged;
        this.onClickForgotPassword = onClickForgotPassword;
        this.onClickNavigateLogIn = onClickNavigateLogIn;
        this.onClickNavigateRegister = onClickNavigateRegister;
        this.onClickClearAllEmail = onClickClearAllEmail;
        this.onClickChangeConnectSupportDialogVisibility = onClickChangeConnectSupportDialogVisibility;
        this.dialogState = dialogState;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is ignored. Each replay reuses the captured values, so email and title
     * stay the same and only objects such as dialogState or the callbacks can bring in new state.
     */
    @Override
    public Object invoke(Object composer, Object intDummy) {
        U.q_2 cmp = (U.q_2) composer;

        // Recompute the changed flags for the restarted group
        int flagsToUse = U.d_2.Y(this.changedFlags | 1);

        // The last argument is U.d_2.Y applied to changedFlags with bit 0 forced on: a captured 6
        // becomes 7 and a captured 7 stays 7.
        StringResources.ForgotPasswordForm(
                this.email,
                this.title,
                this.onEmailChanged,
                this.onClickForgotPassword,
                this.onClickNavigateLogIn,
                this.onClickNavigateRegister,
                this.onClickClearAllEmail,
                this.onClickChangeConnectSupportDialogVisibility,
                this.dialogState,
                cmp,
                flagsToUse
        );
        return s8.q_2.a;
    }
}
