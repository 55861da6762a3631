/*
 * Builds nineteen c0.a_2 wrappers once, at class initialisation, wrapping each of the eight
 * ButtonsContent and eleven DialogContent instances exactly once, each with a distinct fixed int
 * key and false. Field names do not follow the wrapped kind, so go by the constructor argument;
 * for example, finishButtonLambda wraps ButtonsContent.yesButton, which draws "Có". ButtonsContent
 * kind 2 reads tooltipLambda, and ResultContent kind 1 reads resultLambda.
 */
package app.practice2;

/**
 * Declared abstract and holding only static fields, so it is used without creating an instance.
 */
public abstract class LambdaCache {

    public static final c0.a_2 okButtonContent;

    public static final c0.a_2 noticeDialogLambda;

    public static final c0.a_2 noticeDialogAltLambda;

    public static final c0.a_2 finishButtonLambda;

    public static final c0.a_2 cancelButtonLambda;

    public static final c0.a_2 practiceConfirmLambda;

    public static final c0.a_2 dictionaryLambda;

    public static final c0.a_2 dictionaryIconLambda;

    public static final c0.a_2 noButtonLambda;

    public static final c0.a_2 yesButtonLambda;

    public static final c0.a_2 okNoticeLambda;

    public static final c0.a_2 cancelNoticeLambda;

    public static final c0.a_2 submitNoticeLambda;

    public static final c0.a_2 exitLambda;

    /**
     * Wraps DialogContent kind 4, the "Tra từ điển" text, and is what ButtonsContent kind 2 hands
     * to s2_2.o as tooltip content.
     */
    public static final c0.a_2 tooltipLambda;

    public static final c0.a_2 submitLambda;

    public static final c0.a_2 practiceCancelLambda;

    /**
     * Wraps ButtonsContent kind 3, whose c takes a boolean first argument and draws "Nộp" for true
     * and "Xong" for false; ResultContent kind 1 passes it to p_2.f.
     */
    public static final c0.a_2 resultLambda;

    public static final c0.a_2 defaultLambda;

    static {
        // Each call pairs one key with one instance; no two of the nineteen keys are equal.
        c0.a_2 composableLambda = new c0.a_2(-1901922578, ButtonsContent.okButton, false);
        okButtonContent = composableLambda;
        c0.a_2 composableLambda2 = new c0.a_2(-739878540, DialogContent.noticeDialogAlt, false);
        noticeDialogLambda = composableLambda2;
        c0.a_2 composableLambda3 = new c0.a_2(-824688011, DialogContent.noticeDialogFallback, false);
        noticeDialogAltLambda = composableLambda3;
        c0.a_2 composableLambda4 = new c0.a_2(26534999, ButtonsContent.yesButton, false);
        finishButtonLambda = composableLambda4;
        c0.a_2 composableLambda5 = new c0.a_2(231488985, ButtonsContent.noButton, false);
        cancelButtonLambda = composableLambda5;
        c0.a_2 composableLambda6 = new c0.a_2(59358557, DialogContent.noticeDialogAltTwo, false);
        practiceConfirmLambda = composableLambda6;
        c0.a_2 composableLambda7 = new c0.a_2(161835550, DialogContent.noticeDialogThird, false);
        dictionaryLambda = composableLambda7;
        c0.a_2 composableLambda8 = new c0.a_2(264312543, DialogContent.cancelPracticeDialog, false);
        dictionaryIconLambda = composableLambda8;
        c0.a_2 composableLambda9 = new c0.a_2(-49303562, ButtonsContent.defaultButton, false);
        noButtonLambda = composableLambda9;
        c0.a_2 composableLambda10 = new c0.a_2(155650424, ButtonsContent.cancelButton, false);
        yesButtonLambda = composableLambda10;
        c0.a_2 composableLambda11 = new c0.a_2(-16480004, DialogContent.noticeDialog, false);
        okNoticeLambda = composableLambda11;
        c0.a_2 composableLambda12 = new c0.a_2(85996989, DialogContent.noticeDialogPlain, false);
        cancelNoticeLambda = composableLambda12;
        c0.a_2 composableLambda13 = new c0.a_2(188473982, DialogContent.practiceConfirm, false);
        submitNoticeLambda = composableLambda13;
        c0.a_2 composableLambda14 = new c0.a_2(-1655972801, DialogContent.cancelDialog, false);
        exitLambda = composableLambda14;
        c0.a_2 composableLambda15 = new c0.a_2(1281486612, DialogContent.dictionaryDialog, false);
        tooltipLambda = composableLambda15;
        c0.a_2 composableLambda16 = new c0.a_2(-204533081, ButtonsContent.tooltipBox, false);
        submitLambda = composableLambda16;
        c0.a_2 composableLambda17 = new c0.a_2(-1593248764, DialogContent.dictionaryIconDialog, false);
        practiceCancelLambda = composableLambda17;
        c0.a_2 composableLambda18 = new c0.a_2(-2097241935, ButtonsContent.finishOrSubmit, false);
        resultLambda = composableLambda18;
        c0.a_2 composableLambda19 = new c0.a_2(1153102019, ButtonsContent.animatedVisibility, false);
        defaultLambda = composableLambda19;
    }
}
