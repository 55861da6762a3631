/*
 * Handles a save request: it clears focus, then either requests the notification permission or
 * runs the save callback, never both. The permission branch is taken only on API level 33 or
 * newer, when the state is active and the permission flag reads false. Either way it returns
 * s8.q_2.a.
 */
package app.alarm.edit;

import F8.a_2;
import G8.l_2;
import U.S0_2;
import U.Y_2;
import c.h;
import l0.g_2;
import util.FocusUtils;

import android.os.Build;

public final class SaveClickHandler implements a_2 {

    public final g_2 focusManager;
    public final EditState state;
    public final h permissionLauncher;
    public final a_2 onClickSave;
    /**
     * Read through getValue on each click, so the permission check uses the value current at that
     * moment.
     */
    public final Y_2 hasNotificationPermission;

    public SaveClickHandler(
        g_2 focusManager,
        EditState state,
        h permissionLauncher,
        a_2 onClickSave,
        Y_2 hasNotificationPermission) {

        this.focusManager = focusManager;
        this.state = state;
        this.permissionLauncher = permissionLauncher;
        this.onClickSave = onClickSave;
        this.hasNotificationPermission = hasNotificationPermission;
    }

    @Override
    public Object a() {
        g_2 focusManager = this.focusManager;
        l_2.f(focusManager, "$focusManager");

        EditState state = this.state;
        l_2.f(state, "$state");

        h permissionLauncher = this.permissionLauncher;
        l_2.f(permissionLauncher, "$permissionLauncher");

        a_2 onClickSave = this.onClickSave;
        l_2.f(onClickSave, "$onClickSave");

        S0_2 hasNotificationPermission$delegate = this.hasNotificationPermission;
        l_2.f(hasNotificationPermission$delegate, "$hasNotificationPermission$delegate");

        // This runs before either branch, so focus is cleared even when the save is held back for
        // the permission.
        FocusUtils.clearFocus(focusManager);

        // On Android 13+ an activated alarm needs the notification permission before saving.
        if (Build.VERSION.SDK_INT >= 33
            && state.isActive
            && !((Boolean) hasNotificationPermission$delegate.getValue())) {

            // onClickSave is not called on this path.
            permissionLauncher.D("android.permission.POST_NOTIFICATIONS");
        }
        else {
            // For example, API level 32 with an active alarm and no permission comes here and
            // saves directly.
            onClickSave.a();
        }

        return s8.q_2.a;
    }
}
