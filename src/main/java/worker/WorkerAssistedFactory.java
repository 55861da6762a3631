package worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.di2.SwitchingProvider;

/**
 * The worker factory the application gives WorkManager (Hilt's HiltWorkerFactory with the assisted
 * factory of the reminder worker). Unknown worker classes return null, so WorkManager falls back to
 * its default factory.
 */
public final class WorkerAssistedFactory extends WorkerFactory {
    public final SwitchingProvider provider;

    public WorkerAssistedFactory(SwitchingProvider provider) {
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
