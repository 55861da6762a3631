/*
 * Builds four shared ComposableLambdaImpl wrappers once, when the class is loaded. Two wrap the
 * ButtonTextLabel instances and two wrap the PinTipContent instances, each under its own fixed int
 * key. All four pass false as the last argument, while the per-call wrappers built in
 * ActionHandler pass true.
 */
package ui.screen;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl buttonLambda0;
    public static final ComposableLambdaImpl buttonLambda1;
    public static final ComposableLambdaImpl pinLambda0;
    public static final ComposableLambdaImpl pinLambda1;

    static {
        ButtonTextLabel buttonTextLabel = ButtonTextLabel.FIRST;
        buttonLambda0 = new ComposableLambdaImpl(1650850507, buttonTextLabel, false);
        ButtonTextLabel buttonTextLabel2 = ButtonTextLabel.SECOND;
        buttonLambda1 = new ComposableLambdaImpl(-111975219, buttonTextLabel2, false);
        PinTipContent pinTipContent = PinTipContent.FIRST;
        pinLambda0 = new ComposableLambdaImpl(658253137, pinTipContent, false);
        PinTipContent pinTipContent2 = PinTipContent.SECOND;
        pinLambda1 = new ComposableLambdaImpl(1924323922, pinTipContent2, false);
    }
}
