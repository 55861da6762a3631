package app.ui;

import java.util.Map;

import app.practice.ReadingUiState;
import app.quiz.exercise.ExerciseInstructions;
import app.readingcard.InstructionText;

/**
 * The animated part of the card over a reviewed practice's answer list (kind 2): the instruction of
 * the practice's type (empty for a type without one).
 */
public final class EntryContentLambda implements F8.f {
    public final ReadingUiState entry;
    public final int kind;

    public EntryContentLambda(ReadingUiState entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        String label = (String) ((Map) ExerciseInstructions.INSTRUCTIONS).get(entry.practice.practiceType);
        InstructionText.show(label == null ? "" : label, composer);
        return s8.q_2.a;
    }
}
