/*
 * Holds sixteen composable lambda wrappers as static constants, built once when the class is
 * initialised: eight over the ExamButtonContent instances and eight over the ExamDialogContent
 * instances. Callers share these instances instead of creating new wrappers. Each pairs a content
 * object with an integer key and false, unlike the wrappers built in ExamListContent, which pass
 * true.
 */
package app.exam.screen;

public abstract class ExamComposables {
    public static final c0.a_2 okButtonLambda;
    public static final c0.a_2 infoDialogAltLambda;
    public static final c0.a_2 infoDialogDefaultLambda;
    public static final c0.a_2 yesButtonLambda;
    public static final c0.a_2 noTextButtonLambda;
    public static final c0.a_2 infoDialogThirdLambda;
    public static final c0.a_2 infoDialogFourthLambda;
    public static final c0.a_2 cancelConfirmDialogLambda;
    public static final c0.a_2 yesTextButtonLambda;
    public static final c0.a_2 noButtonLambda;
    public static final c0.a_2 infoDialogLambda;
    public static final c0.a_2 infoDialogTextLambda;
    public static final c0.a_2 submitConfirmDialogLambda;
    public static final c0.a_2 cancelButtonLambda;
    public static final c0.a_2 submitButtonLambda;
    public static final c0.a_2 doneButtonLambda;

    static {
        // All sixteen integer keys are distinct, and each content singleton is wrapped exactly
        // once here; the field order does not follow the ids.
        okButtonLambda = new c0.a_2(530812977, ExamButtonContent.okButton, false);
        infoDialogAltLambda = new c0.a_2(1874981867, ExamDialogContent.infoDialogAlt, false);
        infoDialogDefaultLambda = new c0.a_2(-1081493174, ExamDialogContent.infoDialogDefault, false);
        yesButtonLambda = new c0.a_2(1650763816, ExamButtonContent.yesButton, false);
        noTextButtonLambda = new c0.a_2(1547467622, ExamButtonContent.noTextButton, false);
        infoDialogThirdLambda = new c0.a_2(611911010, ExamDialogContent.infoDialogThird, false);
        infoDialogFourthLambda = new c0.a_2(-1587220735, ExamDialogContent.infoDialogFourth, false);
        cancelConfirmDialogLambda = new c0.a_2(508614816, ExamDialogContent.cancelConfirmDialog, false);
        yesTextButtonLambda = new c0.a_2(-696473047, ExamButtonContent.yesTextButton, false);
        noButtonLambda = new c0.a_2(-799769241, ExamButtonContent.noButton, false);
        infoDialogLambda = new c0.a_2(-1735325853, ExamDialogContent.infoDialog, false);
        infoDialogTextLambda = new c0.a_2(360509698, ExamDialogContent.infoDialogText, false);
        submitConfirmDialogLambda = new c0.a_2(-1838622047, ExamDialogContent.submitConfirmDialog, false);
        cancelButtonLambda = new c0.a_2(-1027758012, ExamButtonContent.cancelButton, false);
        submitButtonLambda = new c0.a_2(914704788, ExamButtonContent.submitButton, false);
        // These initialisers read the ExamButtonContent and ExamDialogContent statics, so first
        // use of this class also initialises both of those classes.
        doneButtonLambda = new c0.a_2(-1250701091, ExamButtonContent.doneButton, false);
    }
}
