/*
 * Builds seven c0.a_2 holders at class initialization: AuthDialogContent indices 0 to 4 and two
 * Quiz contents, each with a fixed int key and false as the third argument.
 */
package app.auth;

public abstract class LoginLambdas {
    public static final c0.a_2 loginSlotA;
    public static final c0.a_2 loginSlotB;
    public static final c0.a_2 loginSlotC;
    public static final c0.a_2 loginSlotD;
    public static final c0.a_2 loginSlotE;
    public static final c0.a_2 loginSlotF;
    public static final c0.a_2 loginSlotG;

    static {
        loginSlotA = new c0.a_2(-1390705265, Quiz.loginSlotAContent, false);
        loginSlotB = new c0.a_2(-636892779, AuthDialogContent.notificationDialogA, false);
        loginSlotC = new c0.a_2(86397654, AuthDialogContent.notificationDialogB, false);
        loginSlotD = new c0.a_2(-1839190728, Quiz.loginSlotDContent, false);
        loginSlotE = new c0.a_2(1020102590, AuthDialogContent.notificationDialogC, false);
        loginSlotF = new c0.a_2(317506751, AuthDialogContent.notificationDialogD, false);
        loginSlotG = new c0.a_2(-385089088, AuthDialogContent.resetEmailSentNotice, false);
    }
}
