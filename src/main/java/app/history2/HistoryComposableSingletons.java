/*
 * Holds twelve c0.a_2 wrappers, each built once in the static initializer around one lambda
 * constant with a fixed int key and false. Eight wrap the HistoryComposableLambda constants and
 * four wrap the HistoryDialogContentLambda constants, so every constant of both classes is wrapped
 * exactly once.
 */
package app.history2;

public abstract class HistoryComposableSingletons
{
    public static final c0.a_2 LAMBDA_1;
    public static final c0.a_2 LAMBDA_10;
    public static final c0.a_2 LAMBDA_11;
    public static final c0.a_2 LAMBDA_12;
    public static final c0.a_2 LAMBDA_2;
    public static final c0.a_2 LAMBDA_3;
    public static final c0.a_2 LAMBDA_4;
    public static final c0.a_2 LAMBDA_5;
    public static final c0.a_2 LAMBDA_6;
    public static final c0.a_2 LAMBDA_7;
    public static final c0.a_2 LAMBDA_8;
    public static final c0.a_2 LAMBDA_9;
    
    static {
        // The LAMBDA_n number follows this creation order, not the index of the wrapped constant.
        // For example, LAMBDA_10 wraps SpacerContent (index 1) while LAMBDA_1 wraps
        // OkButtonContent (index 0).
        LAMBDA_1 = new c0.a_2(1867295226, HistoryComposableLambda.OkButtonContent, false);
        LAMBDA_2 = new c0.a_2(2032223924, HistoryDialogContentLambda.InfoDialogIconContent, false);
        LAMBDA_3 = new c0.a_2(-1391921773, HistoryDialogContentLambda.InfoDialogTextContent, false);
        LAMBDA_4 = new c0.a_2(1330730227, HistoryComposableLambda.OkDialogButtonContent, false);
        LAMBDA_5 = new c0.a_2(579063285, HistoryComposableLambda.CancelDialogButtonContent, false);
        LAMBDA_6 = new c0.a_2(1243969657, HistoryDialogContentLambda.StartDatePromptContent, false);
        LAMBDA_7 = new c0.a_2(-2137338308, HistoryComposableLambda.OkFooterButtonContent, false);
        LAMBDA_8 = new c0.a_2(-658792514, HistoryComposableLambda.CancelFooterButtonContent, false);
        LAMBDA_9 = new c0.a_2(1259215682, HistoryDialogContentLambda.EndDatePromptContent, false);
        LAMBDA_10 = new c0.a_2(82644924, HistoryComposableLambda.SpacerContent, false);
        LAMBDA_11 = new c0.a_2(-1029992461, HistoryComposableLambda.PracticeTypeContent, false);
        LAMBDA_12 = new c0.a_2(1208956145, HistoryComposableLambda.SearchIconContent, false);
    }
}
