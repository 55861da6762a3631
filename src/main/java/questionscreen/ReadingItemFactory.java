package questionscreen;

import app.exercise.QuestionItemContent;
import app.question.QuestionUiState;

/**
 * The header of the answer list of a mock test's non-reading section under review: the same header
 * as an open section's, app.exercise.QuestionItemContent, for the reviewed answers and type. Kind 0
 * is the instruction card, any other kind the sticky header holding it.
 */
public final class ReadingItemFactory implements F8.f {
    private final QuestionItemContent content;

    public ReadingItemFactory(QuestionUiState state, z.s_2 listState, U.S0_2 firstItemVisible, int kind) {
        this.content = new QuestionItemContent(state.answers, state.type, listState, firstItemVisible, kind);
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        return content.c(scope, composerArg, changedArg);
    }
}
