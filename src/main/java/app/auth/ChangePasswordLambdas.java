/*
 * Builds fourteen c0.a_2 holders once during class initialization, each pairing a fixed int key
 * with a callback: ten AuthDialogContent constants covering indices 19 to 28, plus four Quiz
 * contents. Every holder gets false as its third argument, and because the fields are final
 * static, every reader shares the same holder objects.
 */
package app.auth;

public abstract class ChangePasswordLambdas {
    public static final c0.a_2 changeSlotA;
    public static final c0.a_2 changeSlotB;
    public static final c0.a_2 changeSlotC;
    public static final c0.a_2 changeSlotD;
    public static final c0.a_2 changeSlotE;
    public static final c0.a_2 changeSlotF;
    public static final c0.a_2 changeSlotG;
    public static final c0.a_2 changeSlotH;
    public static final c0.a_2 changeSlotI;
    public static final c0.a_2 changeSlotJ;
    public static final c0.a_2 changeSlotK;
    public static final c0.a_2 changeSlotL;
    public static final c0.a_2 changeSlotM;
    public static final c0.a_2 changeSlotN;

    static {
        // Reading any of these fields first runs this block, which in turn loads Quiz and
        // AuthDialogContent so that their constants exist before being wrapped.
        changeSlotA = new c0.a_2(-1739785780, Quiz.changeSlotAContent, false);
        changeSlotB = new c0.a_2(1437414948, AuthDialogContent.emailFieldLabelBackup, false);
        changeSlotC = new c0.a_2(-768227419, AuthDialogContent.emailFieldPlaceholderBackup, false);
        changeSlotD = new c0.a_2(1321097510, AuthDialogContent.emailFieldTitleBackup, false);
        changeSlotE = new c0.a_2(2140976196, AuthDialogContent.clearEmailDescriptionBackup, false);
        changeSlotF = new c0.a_2(2047028365, AuthDialogContent.passwordLabelEnglish, false);
        changeSlotG = new c0.a_2(-156409394, AuthDialogContent.passwordHintEnglish, false);
        changeSlotH = new c0.a_2(1935120143, AuthDialogContent.showPasswordIconEnglish, false);
        changeSlotI = new c0.a_2(182728968, AuthDialogContent.hidePasswordIconEnglish, false);
        changeSlotJ = new c0.a_2(1729142065, AuthDialogContent.showPasswordIconDisplayed, false);
        changeSlotK = new c0.a_2(-279235503, AuthDialogContent.clearEmailIconDisplayed, false);
        changeSlotL = new c0.a_2(422977678, Quiz.changeSlotLContent, false);
        changeSlotM = new c0.a_2(-1717883288, Quiz.changeSlotMContent, false);
        changeSlotN = new c0.a_2(-996439279, Quiz.changeSlotNContent, false);
    }
}
