/*
 * Wraps the alarm edit screen's arguments so it can be drawn again later: the constructor stores
 * the edit state, three value-change callbacks, the save and back actions and an int of flags.
 * When invoked, it casts its first argument to the composer type, then hands every stored field,
 * in constructor order, to EditAlarmScreen along with the composer and the flags with bit 0 set.
 */
package app.alarm.edit;

import F8.a_2;
import F8.c_2;
import F8.e_2;
import G8.l_2;
import U.d_2;
import U.q_2;
import screen.EditAlarmScreenKt;

public final class EditScreenContent implements e_2 {

    public final EditState state;
    public final c_2 onActivationStateChange;
    public final c_2 onHourChange;
    public final c_2 onMinuteChange;
    public final a_2 onClickSave;
    public final a_2 navigateBack;
    /**
     * Only read in invoke, where bit 0 is forced on before the value goes through d_2.Y.
     */
    public final int changedFlags;

    public EditScreenContent(
        EditState state,
        c_2 onActivationStateChange,
        c_2 onHourChange,
        c_2 onMinuteChange,
        a_2 onClickSave,
        a_2 navigateBack,
        int changedFlags) {

        this.state = state;
        this.onActivationStateChange = onActivationStateChange;
        this.onHourChange = onHourChange;
        this.onMinuteChange = onMinuteChange;
        this.onClickSave = onClickSave;
        this.navigateBack = navigateBack;
        this.changedFlags = changedFlags;
    }

    // Re-runs the edit screen with the captured arguments when it is recomposed.
    @Override
    public Object invoke(Object composerObject, Object i) {
        // A first argument that isn't a q_2 throws ClassCastException; the second must be an
        // Integer, though its value is never used.
        q_2 composer = (q_2) composerObject;
        ((Integer) i).intValue();

        EditState state = this.state;
        l_2.f(state, "$state");

        c_2 onActivationStateChange = this.onActivationStateChange;
        l_2.f(onActivationStateChange, "$onActivationStateChange");

        c_2 onHourChange = this.onHourChange;
        l_2.f(onHourChange, "$onHourChange");

        c_2 onMinuteChange = this.onMinuteChange;
        l_2.f(onMinuteChange, "$onMinuteChange");

        a_2 onClickSave = this.onClickSave;
        l_2.f(onClickSave, "$onClickSave");

        a_2 navigateBack = this.navigateBack;
        l_2.f(navigateBack, "$navigateBack");

        // For example, stored flags of 4 become 5 before d_2.Y sees them.
        EditAlarmScreenKt.EditAlarmScreen(
            state,
            onActivationStateChange,
            onHourChange,
            onMinuteChange,
            onClickSave,
            navigateBack,
            composer,
            d_2.Y(changedFlags | 1));

        // The same s8.q_2.a value is returned on every call.
        return s8.q_2.a;
    }
}
