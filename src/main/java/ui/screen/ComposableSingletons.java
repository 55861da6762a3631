package ui.screen;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda buttonLambda0;
    public static final ComposableLambda buttonLambda1;
    public static final ComposableLambda pinLambda0;
    public static final ComposableLambda pinLambda1;

    static {
        ButtonTextLabel buttonTextLabel = ButtonTextLabel.FIRST;
        buttonLambda0 = new ComposableLambda(1650850507, buttonTextLabel, false);
        ButtonTextLabel buttonTextLabel2 = ButtonTextLabel.SECOND;
        buttonLambda1 = new ComposableLambda(-111975219, buttonTextLabel2, false);
        PinTipContent pinTipContent = PinTipContent.FIRST;
        pinLambda0 = new ComposableLambda(658253137, pinTipContent, false);
        PinTipContent pinTipContent2 = PinTipContent.SECOND;
        pinLambda1 = new ComposableLambda(1924323922, pinTipContent2, false);
    }
}
