/*
 * Holds the shared c0.a_2 wrappers, each pairing a fixed int key with one static
 * ScreenComposableFactory or TooltipComposableFactory instance and false; TooltipComposableFactory
 * reads dictionaryLambda and examInfoLambda back from here when it renders, so its two tooltips
 * show those contents.
 */
package app.ui.dictionary;

import c0.a_2;

public abstract class ScreenLambdas {
    /**
     * Every key differs from the others, and each wrapper is built once when this class
     * initializes.
     */
    public static final a_2 backLabelLambda = new a_2(576248053, ScreenComposableFactory.backLabelContent, false);
    public static final a_2 dictionaryLambda = new a_2(-945586043, ScreenComposableFactory.dictionaryContent, false);
    public static final a_2 dictionaryTooltipLambda = new a_2(938769042, TooltipComposableFactory.dictionaryTooltipContent, false);
    public static final a_2 dictionaryIconLambda = new a_2(-1019683435, ScreenComposableFactory.dictionaryIconContent, false);
    public static final a_2 examInfoLambda = new a_2(-81251180, ScreenComposableFactory.examInfoContent, false);
    public static final a_2 examInfoTooltipLambda = new a_2(1628953767, TooltipComposableFactory.examInfoTooltipContent, false);
    public static final a_2 examInfoIconLambda = new a_2(-1778703996, ScreenComposableFactory.examInfoIconContent, false);
    public static final a_2 readingLambda = new a_2(359252653, ScreenComposableFactory.readingContent, false);
    public static final a_2 questionLambda = new a_2(973952598, ScreenComposableFactory.questionContent, false);
}
