/* Stand-in for kotlinx.coroutines.tasks (kotlinx-coroutines-play-services): Task.await(). */
@file:JvmName("TasksKt")

package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.RuntimeExecutionException
import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Suspends until the task completes; returns its result or throws its exception. */
suspend fun <T> Task<T>.await(): T {
    if (isComplete) return resultOrThrow()
    // Without an executor this listener runs on the main thread, unlike the library's await, which
    // passes a direct executor.
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener { task ->
            val e = task.exception
            when {
                e != null -> cont.resumeWithException(e)
                task.isCanceled -> cont.cancel(CancellationException("Task $task was cancelled normally."))
                else -> cont.resume(task.result)
            }
        }
    }
}

private fun <T> Task<T>.resultOrThrow(): T {
    val e = exception
    if (e != null) throw e
    if (isCanceled) throw CancellationException("Task $this was cancelled normally.")
    return try {
        result
    } catch (r: RuntimeExecutionException) {
        throw (r.cause ?: r)
    }
}
