/*
 * Click handler for one exercise-type row. When enabled, it passes the row's exercise type to
 * onClick; when disabled, it does nothing and still returns Unit.
 */
package app.result.ui;

import kotlin.jvm.internal.Intrinsics;
import functions.Function1;
import functions.Function0;
import app.quiz.ExerciseTypeMetrics;
import kotlin.Unit;

public final class ItemClickAction implements Function0 {
    public final boolean enabled;
    public final Function1 onClick;
    public final ExerciseTypeMetrics item;

    public ItemClickAction(boolean enabled, Function1 onClick, ExerciseTypeMetrics item) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Function1 onClick = this.onClick;
        // Both captured values are null-checked before the enabled test, so a null fails even on a
        // disabled row.
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        ExerciseTypeMetrics item = this.item;
        Intrinsics.checkNotNullParameter(item, "$item");
        if (this.enabled) {
            onClick.invoke(item.type);
        }
        return Unit.INSTANCE;
    }
}
