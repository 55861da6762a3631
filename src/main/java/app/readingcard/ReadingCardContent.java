package app.readingcard;

import app.quiz.exercise.ExerciseInstructions;
import app.reading.ReadingPracticeState;

import java.util.Map;

/**
 * The card above the passage of a past reading practice (NavDestinationContent case 5, passage
 * tab): the instruction of the practice's type, as CardContent shows it above a practice's
 * questions. An unknown type shows an empty line.
 */
public final class ReadingCardContent implements F8.f {
    public final ReadingPracticeState state;
    public final int kind;

    public ReadingCardContent(ReadingPracticeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        G8.l_2.f(scope, "$this$Card");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            String text = (String) ((Map) ExerciseInstructions.INSTRUCTIONS).get(state.practice.practiceType);
            InstructionText.show(text, composer);
        }
        return s8.q_2.a;
    }
}
