package app.common;

import app.history2.HistoryOverviewState;

/** A value read from a screen state, by kind: 7 the history filter's first tab (0 practice, 1 mock test). */
public final class StateValueLambdas implements F8.a_2 {
    public final Object state;
    public final int kind;

    public StateValueLambdas(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 7:
                return Integer.valueOf(((HistoryOverviewState) state).isPracticeFiltering ? 0 : 1);
            default:
                throw new IllegalArgumentException("StateValueLambdas kind " + kind);
        }
    }
}
