package app.questioncard;

import app.quiz.exercise.ExerciseInstructions;
import app.readingcard.InstructionText;
import app.readingquestion.ReadingQuestion;

import java.util.Map;

/**
 * The card above the passage of a reading section of a past mock test (NavDestinationContent
 * case 8, passage tab): the instruction of the section's type, as ReadingCardContent does for a
 * reading practice.
 */
public final class QuestionCardContent implements F8.f {
    public final ReadingQuestion state;
    public final int kind;

    public QuestionCardContent(ReadingQuestion state, int kind) {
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
            String text = (String) ((Map) ExerciseInstructions.INSTRUCTIONS).get(state.type);
            InstructionText.show(text, composer);
        }
        return s8.q_2.a;
    }
}
