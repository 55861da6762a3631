package app.alarm.edit

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointerInput block of the reminder form's column (ReminderSettingsContent kind 1): a press
 * anywhere on the form clears the keyboard focus. ctor(focusManager, completion) as R8 built it.
 */
class LevelCalculation(private val focusManager: l0.g_2, completion: Any?) : F8.e_2<Any?, Any?, Any?> {
    private val clearFocusOnPress: suspend PointerInputScope.() -> Unit = {
        awaitPointerEventScope {
            while (true) {
                awaitFirstDown(false)
                util.FocusUtils.clearFocus(focusManager)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        clearFocusOnPress.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, continuation as Continuation<Unit>)
}
