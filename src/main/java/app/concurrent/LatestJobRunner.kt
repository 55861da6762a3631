package app.concurrent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

/**
 * Runs jobs so that only the latest one stays active.
 *
 * Starting a new job cancels the previously running one and waits for it to finish
 * before the handler runs for the new job.
 *
 * @property function creates the value of a new job from its scope
 * @property ref an [AtomicReference] used to store the currently active job
 * @property block the handler to execute for the active job
 */
class LatestJobRunner(
    private val function: (CoroutineScope) -> Any?,
    private val ref: AtomicReference<AnimationSource?>,
    private val block: suspend (Any?) -> Any?
) {

    /**
     * Executes the latest job and cancels any previously running job.
     *
     * When the handler finishes, the stored job is cleared unless a newer job has replaced it.
     */
    suspend operator fun invoke(scope: CoroutineScope) : Any? {
        val current = AnimationSource(scope.coroutineContext.job, function(scope))

        val oldJob = ref.getAndSet(current)
        // The previous job is cancelled and joined before block runs with the new value.
        oldJob?.job?.cancelAndJoin()

        return try {
            block(current.value)
        } finally {
            // Clears the slot only while it still holds this call's entry, so a newer entry stored
            // by a later call stays. compareAndSet can miss only if the slot changed, so the loop
            // retries while the slot still holds current.
            while (true) {
                if (ref.compareAndSet(current, null)) break
                if (ref.get() !== current) break
            }
        }
    }
}
