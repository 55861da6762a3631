/* Stand-in for the coroutine WorkConstraintsTrackerKt.listen launches (name
   work.constraints.ConstraintsTrackingTask): each new constraints state of the spec goes to the callback. */
package work.constraints

import kotlinx.coroutines.CoroutineScope

class ConstraintsTrackingTask(
    private val tracker: ConstraintTrackingScope,
    private val spec: T2.g_2,
    private val callback: ConstraintsCallback,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.track(spec).collect { callback.onConstraintsStateChanged(spec, it) }
    }
}
