/*
 * Forwards each received event to ActionDispatcher, paired with a ClearFocusAction built from the
 * held FocusManager.
 */
package app.auth

import app.nav.destinations.ClearFocusAction
import l0.g_2 as FocusManager
import v.ActionDispatcher
import z0.Event

class StateFlowCollector(
    private val holder: FocusManager
) {
    suspend operator fun invoke(event: Event) {
        ActionDispatcher.dispatch(event, ClearFocusAction(holder, 0))
    }
}
