/*
 * Enqueues a ReminderWorker request, delayed by one day, through ValueSupplier under the unique
 * name "once" with the KEEP policy. The test then checks that the work manager lists exactly that
 * request's id under that name.
 */
package app.practice

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The work continuation's enqueue (kind 3): its requests land under its unique name. */
@RunWith(RobolectricTestRunner::class)
class ValueSupplierTest {
    @Test
    fun theContinuationKindEnqueuesItsRequests() {
        // Reset first, so no work from an earlier test sits under "once", where KEEP would keep
        // that work instead of this request.
        L2.WorkManagerImpl.reset()
        val workManager = L2.WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication())
        val request = OneTimeWorkRequest.Builder(worker.ReminderWorker::class.java).setInitialDelay(1, TimeUnit.DAYS).build()
        ValueSupplier(L2.k_2(workManager, "once", ExistingWorkPolicy.KEEP, listOf(request)), 3).invoke()
        assertEquals(listOf(request.id), workManager.getWorkInfosForUniqueWorkNow("once").map { it.id })
    }
}
