package app.exercise;

import app.transitions.NavTransitions;

import kotlin.jvm.functions.Function1;

/**
 * The slide transitions of the test's reading section, picked by kind: 1 enter, 2 exit, 3 pop
 * enter, 4 pop exit (as NavTransitions).
 */
public final class ExerciseAction implements Function1 {
    public final int kind;

    public ExerciseAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return NavTransitions.slide(scope, this.kind - 1);
    }
}
