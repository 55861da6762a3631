/*
 * Draws the history filter's tab indicator. For kind 6, c forwards the stored transition and the
 * tab positions it receives as its first argument to UiHelpers.TabIndicator.
 */
package app.settings;

import java.util.List;

/** Content driven by a transition, by kind: 6 the history filter's tab indicator (UiHelpers.TabIndicator). */
public final class TransitionContentLambdas implements F8.f {
    public final s.x0_2 transition;
    public final int kind;

    public TransitionContentLambdas(s.x0_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object c(Object tabPositions, Object composerObj, Object changed) {
        U.q_2 composer = (U.q_2) composerObj;
        switch (kind) {
            case 6:
                app.ui.helpers.UiHelpers.TabIndicator(transition, (List) tabPositions, composer, 0);
                return s8.q_2.a;
            // Any kind other than 6 throws IllegalArgumentException when composed.
            default:
                throw new IllegalArgumentException("TransitionContentLambdas kind " + kind);
        }
    }
}
