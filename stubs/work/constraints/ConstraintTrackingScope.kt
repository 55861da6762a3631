/* Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker (name
   work.constraints.ConstraintTrackingScope): tracks a work spec through the controllers that concern it;
   the state is the first controller's "not met", or "met" when every controller answers met. */
package work.constraints

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

class ConstraintTrackingScope(val controllers: List<Q2.e_2>) {
    fun track(spec: T2.g_2): Flow<ConstraintsState> {
        @Suppress("UNCHECKED_CAST")
        val flows = controllers.filter { it.c(spec) }.map { it.b(spec.j) as Flow<ConstraintsState> }
        return combine(flows) { states ->
            states.firstOrNull { it !is ConstraintsMet } ?: ConstraintsMet.INSTANCE
        }.distinctUntilChanged()
    }
}
