/* Stand-in for androidx.hilt.work.WorkerAssistedFactory. */
package androidx.hilt.work;

public interface WorkerAssistedFactory<T extends androidx.work.ListenableWorker> {
    T create(android.content.Context appContext, androidx.work.WorkerParameters params);
}
