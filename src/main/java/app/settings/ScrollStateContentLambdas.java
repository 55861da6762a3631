/*
 * Renders the history filter's practice-type chips. For kind 1, c walks
 * NavSections.FILTER_SECTIONS and builds one FilterChip per entry, labelled by a ChipLabel with
 * the entry's name. A chip shows as selected when its info matches the filter state's
 * selectedPracticeType, and a click hands that info to callback.
 */
package app.settings;

import androidx.compose.material3.ChipKt;
import app.history2.HistoryOverviewState;
import app.overview.NavSections;
import app.overview.OverviewNavItem;

/**
 * Content with a scroll state, by kind: 1 the history filter's practice types ("Tất cả" and the
 * eleven types) as chips in a scrolling row; the chosen one is the filter's type.
 */
public final class ScrollStateContentLambdas implements F8.f {
    public final Object scrollState;
    public final Object state;
    public final F8.c_2 callback;
    public final int kind;

    public ScrollStateContentLambdas(Object scrollState, Object state, F8.c_2 callback, int kind) {
        this.scrollState = scrollState;
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changed) {
        U.q_2 composer = (U.q_2) composerObj;
        switch (kind) {
            case 1: {
                // state is cast without a check, so kind 1 needs a HistoryOverviewState; any other
                // object throws ClassCastException.
                HistoryOverviewState filter = (HistoryOverviewState) state;
                for (Object section : NavSections.FILTER_SECTIONS) {
                    OverviewNavItem item = (OverviewNavItem) section;
                    F8.a_2 onClick = () -> callback.invoke(item.info);
                    // The label's group key is the info's hash code, so each chip keeps its own
                    // group across recompositions.
                    c0.a_2 label = c0.b_2.c(item.info.hashCode(), new ChipLabel(item.name), composer);
                    ChipKt.FilterChip(G8.l_2.a(filter.selectedPracticeType, item.info), onClick, label, null, true,
                            null, null, null, null, null, null, null, composer, 0, 0);
                }
                return s8.q_2.a;
            }
            // Only kind 1 is handled; any other kind fails at composition with an
            // IllegalArgumentException naming it.
            default:
                throw new IllegalArgumentException("ScrollStateContentLambdas kind " + kind);
        }
    }

    /** A chip's text. */
    static final class ChipLabel implements F8.e_2 {
        private final String text;

        ChipLabel(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            R.b5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return s8.q_2.a;
        }
    }
}
