/* Stand-in for androidx.work.WorkManager (the work is in L2.WorkManagerImpl). */
package androidx.work;

import android.content.Context;
import java.util.List;
import java.util.UUID;
import kotlinx.coroutines.flow.Flow;

public abstract class WorkManager {
    public static WorkManager getInstance(Context context) {
        return L2.WorkManagerImpl.getInstance(context);
    }

    public static void initialize(Context context, Configuration configuration) {
        L2.WorkManagerImpl.initialize(context, configuration);
    }

    public static boolean isInitialized() {
        return L2.WorkManagerImpl.peek() != null;
    }

    public abstract Operation enqueue(WorkRequest request);

    /**
     * Each request is enqueued on its own and only the last Operation is returned, null for an
     * empty list; the library enqueues the list as one operation and throws
     * IllegalArgumentException when it is empty.
     */
    public final Operation enqueue(List<? extends WorkRequest> requests) {
        Operation last = null;
        for (WorkRequest r : requests) last = enqueue(r);
        return last;
    }

    public abstract Operation enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request);

    public abstract Operation enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, List<OneTimeWorkRequest> requests);

    public abstract Operation enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request);

    public abstract Operation cancelWorkById(UUID id);

    public abstract Operation cancelAllWorkByTag(String tag);

    public abstract Operation cancelUniqueWork(String uniqueWorkName);

    public abstract Operation cancelAllWork();

    public abstract Flow<WorkInfo> getWorkInfoByIdFlow(UUID id);

    public abstract Flow<List<WorkInfo>> getWorkInfosForUniqueWorkFlow(String uniqueWorkName);

    public abstract Flow<List<WorkInfo>> getWorkInfosByTagFlow(String tag);

    public abstract WorkInfo getWorkInfoByIdNow(UUID id);

    public abstract List<WorkInfo> getWorkInfosForUniqueWorkNow(String uniqueWorkName);

    public abstract List<WorkInfo> getWorkInfosByTagNow(String tag);
}
