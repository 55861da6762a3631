/*
 * Builds eight c0.a_2 holders at class initialization: AuthDialogContent indices 5 to 8 in order,
 * plus four Quiz contents, each with a fixed int key and false as the third argument, shared
 * through final static fields.
 */
package app.auth;

public abstract class RegisterLambdas {
    public static final c0.a_2 registerSlotA;
    public static final c0.a_2 registerSlotB;
    public static final c0.a_2 registerSlotC;
    public static final c0.a_2 registerSlotD;
    public static final c0.a_2 registerSlotE;
    public static final c0.a_2 registerSlotF;
    public static final c0.a_2 registerSlotG;
    public static final c0.a_2 registerSlotH;

    static {
        registerSlotA = new c0.a_2(1170362122, Quiz.registerSlotAContent, false);
        registerSlotB = new c0.a_2(1368900450, AuthDialogContent.emailFieldLabel, false);
        registerSlotC = new c0.a_2(-87512605, AuthDialogContent.emailFieldPlaceholder, false);
        registerSlotD = new c0.a_2(-1543925660, AuthDialogContent.emailFieldTitle, false);
        registerSlotE = new c0.a_2(-2106072702, AuthDialogContent.clearEmailIcon, false);
        registerSlotF = new c0.a_2(1427824588, Quiz.registerSlotFContent, false);
        registerSlotG = new c0.a_2(1500925862, Quiz.registerSlotGContent, false);
        registerSlotH = new c0.a_2(350701903, Quiz.registerSlotHContent, false);
    }
}
