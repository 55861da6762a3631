package worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

/**
 * The worker factory the application gives WorkManager (Hilt's HiltWorkerFactory with the assisted
 * factory of the reminder worker). Unknown worker classes return null, so WorkManager falls back to
 * its default factory.
 */
public final class WorkerAssistedFactory extends WorkerFactory {
    /** The DI's provider that made this factory (SwitchingProvider id 0). */
    public final javax.inject.Provider provider;

    public WorkerAssistedFactory(javax.inject.Provider provider) {
        this.provider = provider;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        if (ReminderWorker.class.getName().equals(workerClassName)) {
            return new ReminderWorker(appContext, workerParameters);
        }
        return null;
    }
}
