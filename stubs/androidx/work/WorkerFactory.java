/* Stand-in for androidx.work.WorkerFactory: createWorker may answer null, then the worker class is
   built with its (Context, WorkerParameters) constructor. */
package androidx.work;

import android.content.Context;

public abstract class WorkerFactory {
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params);

    public final ListenableWorker createWorkerWithDefaultFallback(Context appContext, String workerClassName,
            WorkerParameters params) {
        ListenableWorker worker = createWorker(appContext, workerClassName, params);
        if (worker == null) {
            try {
                Class<?> c = Class.forName(workerClassName);
                worker = (ListenableWorker) c.getDeclaredConstructor(Context.class, WorkerParameters.class)
                        .newInstance(appContext, params);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not instantiate " + workerClassName, e);
            }
        }
        // No check that the worker is unused; the library throws IllegalStateException when
        // createWorker returns a worker that has already run.
        return worker;
    }

    public static WorkerFactory getDefaultWorkerFactory() {
        return new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
                return null;
            }
        };
    }
}
