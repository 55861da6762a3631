package app.result.ui;

import app.quiz.ExerciseTypeMetrics;

/**
 * The effect of an exercise-type card (LaunchedEffect keyed on its metrics): hands the card's
 * metrics to the state the count, percent and colour animate towards.
 */
public final class ExerciseTypeMetricsLoader implements F8.e_2 {
    public final ExerciseTypeMetrics metrics;
    public final U.Y_2 metricsState;

    public ExerciseTypeMetricsLoader(ExerciseTypeMetrics metrics, U.Y_2 metricsState, Object completion) {
        this.metrics = metrics;
        this.metricsState = metricsState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.metricsState.setValue(this.metrics);
        return kotlin.Unit.INSTANCE;
    }
}
