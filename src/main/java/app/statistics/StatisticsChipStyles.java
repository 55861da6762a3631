/*
 * Holds shared composable lambdas for the statistics chips, each built once when the class loads
 * and read from static fields. FilterChipItemLambda uses the *ChipLabel entries as chip labels,
 * and FilterChipVisibilityLambda wraps the matching *ChipContent entries in AnimatedVisibility.
 * Each entry wraps a ChipContent, ChipIcon or ChipDefault value under its own fixed key.
 */
package app.statistics;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Holds the composable lambdas used for the statistics filter chip labels and check icons.
public abstract class StatisticsChipStyles {

    public static final ComposableLambdaImpl PracticeTabIcon = new ComposableLambdaImpl(364395270, ChipIcon.PRACTICE_TAB, false);
    public static final ComposableLambdaImpl PracticeChipLabel = new ComposableLambdaImpl(-2070003975, ChipContent.PRACTICE, false);

    /**
     * The *ChipContent fields wrap ChipIcon values and act as the animated leading icon, while the
     * *ChipLabel fields wrap ChipContent values and fill the label slot.
     */
    public static final ComposableLambdaImpl PracticeChipContent = new ComposableLambdaImpl(-1136344898, ChipIcon.PRACTICE, false);
    public static final ComposableLambdaImpl TestChipLabel = new ComposableLambdaImpl(1340685858, ChipContent.TEST, false);

    public static final ComposableLambdaImpl TestChipContent = new ComposableLambdaImpl(938893991, ChipIcon.TEST, false);
    public static final ComposableLambdaImpl SevenDaysChipLabel = new ComposableLambdaImpl(672385617, ChipContent.SEVEN_DAYS, false);

    public static final ComposableLambdaImpl SevenDaysChipContent = new ComposableLambdaImpl(-731691562, ChipIcon.SEVEN_DAYS, false);
    public static final ComposableLambdaImpl ThirtyDaysChipLabel = new ComposableLambdaImpl(1157181576, ChipContent.THIRTY_DAYS, false);

    public static final ComposableLambdaImpl ThirtyDaysChipContent = new ComposableLambdaImpl(458743501, ChipIcon.THIRTY_DAYS, false);
    public static final ComposableLambdaImpl FourteenDaysChipLabel = new ComposableLambdaImpl(333370761, ChipContent.FOURTEEN_DAYS, false);

    public static final ComposableLambdaImpl FourteenDaysChipContent = new ComposableLambdaImpl(-365067314, ChipIcon.FOURTEEN_DAYS, false);

    public static final ComposableLambdaImpl DefaultChipContent = new ComposableLambdaImpl(1294353624, ChipDefault.DEFAULT, false);
}
