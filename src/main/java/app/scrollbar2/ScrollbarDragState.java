/*
 * Holds the observable values behind a draggable scrollbar thumb and turns a drag position into a
 * list scroll. scrollByDrag stores the position through dragTo and multiplies the stored value by
 * the list layout's m value. It rescales the result when the real thumb size is below the
 * threshold, then splits it into a whole index and a fraction for a ScrollByDragJob started with
 * scope. thumbPosition is built from this instance only after the other fields are set.
 */
package app.scrollbar2;

import G8.l_2;

import U.E_2;
import U.S0_2;
import U.Y_2;
import U.b0_2;
import U.d_2;

import U0.F_2;

import V7.u_2;

import V8.e_2;

import z.s_2;

public final class ScrollbarDragState {

    public final S0_2 thumbSize;
    public final S0_2 thumbOffset;
    public final S0_2 thumbInAction;
    public final Y_2 selected;
    public final b0_2 dragOffset;
    public final S0_2 thumbSizeReal;
    public final S0_2 firstVisibleItem;
    public final Y_2 inProgress;
    public final S0_2 reverseLayout;
    public final Y_2 threshold;
    public final Y_2 selectedState;
    public final s_2 listState;
    public final E_2 thumbPosition;
    public final e_2 scope;
    public ScrollbarDragState(S0_2 thumbSizeNormalized,
                              S0_2 thumbOffsetNormalized,
                              S0_2 thumbIsInAction,
                              Y_2 _isSelected,
                              b0_2 dragOffset,
                              S0_2 thumbSizeNormalizedReal,
                              S0_2 realFirstVisibleItem,
                              Y_2 animatePositionChange,
                              S0_2 reverseLayout,
                              Y_2 overrideAnimation,
                              s_2 state,
                              e_2 scope) {
        l_2.f(thumbSizeNormalized, "thumbSizeNormalized");
        l_2.f(thumbOffsetNormalized, "thumbOffsetNormalized");
        l_2.f(thumbIsInAction, "thumbIsInAction");
        l_2.f(_isSelected, "_isSelected");
        l_2.f(dragOffset, "dragOffset");
        l_2.f(thumbSizeNormalizedReal, "thumbSizeNormalizedReal");
        l_2.f(realFirstVisibleItem, "realFirstVisibleItem");
        l_2.f(reverseLayout, "reverseLayout");
        l_2.f(state, "state");
        this.thumbSize = thumbSizeNormalized;
        this.thumbOffset = thumbOffsetNormalized;
        this.thumbInAction = thumbIsInAction;
        this.selected = _isSelected;
        this.dragOffset = dragOffset;
        this.thumbSizeReal = thumbSizeNormalizedReal;
        this.firstVisibleItem = realFirstVisibleItem;
        this.inProgress = animatePositionChange;
        this.reverseLayout = reverseLayout;
        this.threshold = overrideAnimation;
        this.listState = state;
        this.scope = scope;
        // This reads the field assigned above, not a constructor parameter, so selectedState and
        // selected refer to the same object and this line has to stay after that assignment.
        this.selectedState = selected;
        // This runs last so that this is handed on only after every other field has been assigned.
        this.thumbPosition = d_2.F(new F_2(this, 7));
    }
    public final void dragTo(float position) {
        // The bound passed for the far end of the track starts from 1 minus the current thumb
        // size, for example 0.7 for a thumb of 0.3.
        float coercedPosition = u_2.i(position, 0.0f, u_2.f(1.0f - ((Number) thumbSize.getValue()).floatValue(), 0.0f));
        dragOffset.f(coercedPosition);
    }
    public final void scrollByDrag(float dragOffset) {
        // The parameter shadows the field. The value used below is the one read back from the
        // field after dragTo stores it, not the raw argument.
        dragTo(dragOffset);
        float scaleFactor = (float) listState.h().m;
        float baseScrollOffset = this.dragOffset.d() * scaleFactor;
        // Rescale when the real thumb size is below the threshold
        float adjustedScrollOffset =
                ((Number) thumbSizeReal.getValue()).floatValue() >= ((Number) threshold.getValue()).floatValue()
                        ? baseScrollOffset
                        : (baseScrollOffset * (1.0f - ((Number) thumbSizeReal.getValue()).floatValue())) / (1.0f - ((Number) threshold.getValue()).floatValue());
        // Example: a base of 30, a real size of 0.02 and a threshold of 0.1 give 30 * 0.98 / 0.9 =
        // 32.67, so the index is 32 and the fraction is 0.67. floor keeps the fraction in [0, 1)
        // even for negative offsets.
        int index = (int) (float) Math.floor((double) adjustedScrollOffset);
        float fraction = adjustedScrollOffset - (float) Math.floor((double) adjustedScrollOffset);
        Q8.E_2.A(scope, null, null, new ScrollByDragJob(this, index, fraction, null), 3);
    }
}
