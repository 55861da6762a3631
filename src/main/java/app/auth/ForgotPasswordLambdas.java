/*
 * Builds fourteen c0.a_2 holders once during class initialization, each pairing a fixed int key
 * with a callback: ten AuthDialogContent constants covering indices 9 to 18, plus four Quiz
 * contents. Every holder gets false as its third argument, and the final static fields give all
 * readers the same objects.
 */
package app.auth;

public abstract class ForgotPasswordLambdas {
    public static final c0.a_2 forgotSlotA;
    public static final c0.a_2 forgotSlotB;
    public static final c0.a_2 forgotSlotC;
    public static final c0.a_2 forgotSlotD;
    public static final c0.a_2 forgotSlotE;
    public static final c0.a_2 forgotSlotF;
    public static final c0.a_2 forgotSlotG;
    public static final c0.a_2 forgotSlotH;
    public static final c0.a_2 forgotSlotI;
    public static final c0.a_2 forgotSlotJ;
    public static final c0.a_2 forgotSlotK;
    public static final c0.a_2 forgotSlotL;
    public static final c0.a_2 forgotSlotM;
    public static final c0.a_2 forgotSlotN;

    static {
        forgotSlotA = new c0.a_2(-1056545212, Quiz.forgotSlotAContent, false);
        forgotSlotB = new c0.a_2(687916188, AuthDialogContent.emailFieldLabelEnglish, false);
        forgotSlotC = new c0.a_2(363907805, AuthDialogContent.emailFieldPlaceholderEnglish, false);
        forgotSlotD = new c0.a_2(39899422, AuthDialogContent.emailFieldTitleEnglish, false);
        forgotSlotE = new c0.a_2(1668373180, AuthDialogContent.clearEmailDescriptionEnglish, false);
        forgotSlotF = new c0.a_2(1762000325, AuthDialogContent.passwordLabel, false);
        forgotSlotG = new c0.a_2(-372410426, AuthDialogContent.passwordHint, false);
        forgotSlotH = new c0.a_2(1788146119, AuthDialogContent.showPasswordIcon, false);
        forgotSlotI = new c0.a_2(-925056384, AuthDialogContent.hidePasswordWithStrikeIcon, false);
        // Indices 9 and 10 come last here, after 11 to 18, so slot letters do not follow index
        // order.
        forgotSlotJ = new c0.a_2(-963790487, AuthDialogContent.hidePasswordIcon, false);
        forgotSlotK = new c0.a_2(-1545590647, AuthDialogContent.clearEmailDescription, false);
        forgotSlotL = new c0.a_2(-696498554, Quiz.forgotSlotLContent, false);
        forgotSlotM = new c0.a_2(-1815134240, Quiz.forgotSlotMContent, false);
        forgotSlotN = new c0.a_2(718835529, Quiz.forgotSlotNContent, false);
    }
}
