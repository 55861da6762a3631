/* Stand-in for androidx.work.CoroutineWorker: the suspend doWork() runs to its end on the
   background executor's thread (Dispatchers.Default inside). */
package androidx.work

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    open val coroutineContext: CoroutineDispatcher = Dispatchers.Default

    abstract suspend fun doWork(): Result

    final override fun runWork(): Result = runBlocking { withContext(coroutineContext) { doWork() } }

    open suspend fun setProgress(data: Data) {}
}
