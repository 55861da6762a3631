/*
 * Coroutine body that shows a short success toast when the state it was given has
 * toNotifyBatteryOptimizationsChangeSuccess set, and does nothing otherwise.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;

public final class ShowBatteryOptimizationToast extends y8.i_2 implements F8.e_2 {
    public final Context context;
    public final SettingsOverviewState state;

    public ShowBatteryOptimizationToast(SettingsOverviewState settingsUiState, Context context, w8.d_2 continuation) {
        super(2, continuation);
        this.state = settingsUiState;
        this.context = context;
    }

    @Override
    public final w8.d_2 create(Object obj, w8.d_2 continuation) {
        return new ShowBatteryOptimizationToast(this.state, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy through create and runs its body directly. The body has no
        // suspension point, so invoke returns s8.q_2.a.
        ShowBatteryOptimizationToast showBatteryOptimizationToast = (ShowBatteryOptimizationToast) create((Q8.C_2) obj, (w8.d_2) obj2);
        s8.q_2 unit = s8.q_2.a;
        showBatteryOptimizationToast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x8.a_2 coroutineSingletons = x8.a_2.COROUTINE_SUSPENDED;
        E5.h.x(obj);
        // The flag is read from the state captured at construction, not from a newer one. Length 0
        // is Toast.LENGTH_SHORT.
        if (this.state.toNotifyBatteryOptimizationsChangeSuccess) {
            Toast.makeText(this.context, "Thay đổi cài đặt tối ưu pin thành công!", 0).show();
        }
        return s8.q_2.a;
    }
}
