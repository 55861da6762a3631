/* Stand-in for androidx.work.impl.WorkManagerImpl under the short name L2.n_2: the interface of
   L2.WorkManagerImpl (the WorkManager stand-in) with its test controls; h_2 is the task executor
   (b() its serial background executor). */
package L2;

import java.util.UUID;

public interface n_2 {
    TaskExecutor h_2 = new TaskExecutor();

    final class TaskExecutor {
        private final java.util.concurrent.ExecutorService serial =
                java.util.concurrent.Executors.newSingleThreadExecutor(WorkManagerImpl.daemon("WM-serial"));

        public java.util.concurrent.Executor b() {
            return serial;
        }
    }

    static WorkManagerImpl getInstance(android.content.Context context) {
        return WorkManagerImpl.getInstance(context);
    }

    static void reset() {
        WorkManagerImpl.reset();
    }

    K2.r_2 enqueueContinuation(WorkContinuationImpl continuation);

    long now();

    void setInitialDelayMet(UUID id);

    void setPeriodDelayMet(UUID id);

    void setAllConstraintsMet(UUID id);

    void setConstraintsOverride(Boolean met);

    boolean awaitIdle(long timeoutMillis) throws InterruptedException;
}
