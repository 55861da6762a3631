package app.alarm.edit

import androidx.compose.ui.input.pointer.PointerInputScope
import app.auth.StateFlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointerInput block of the reminder form's column (ReminderSettingsContent kind 1): a tap
 * anywhere on the form clears the keyboard focus (app.auth.StateFlowCollector, as the sign-in form
 * does). ctor(focusManager, completion) as R8 built it.
 */
class LevelCalculation(private val focusManager: l0.g_2, completion: Any?) : F8.e_2<Any?, Any?, Any?> {
    private val clearFocusOnPress: suspend PointerInputScope.() -> Unit = { StateFlowCollector(focusManager)(this) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        clearFocusOnPress.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, continuation as Continuation<Unit>)
}
