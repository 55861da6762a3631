/* Stand-in for androidx.hilt.work.HiltWorkerFactory: workers whose class name has an assisted
   factory in the map are made by it; others fall back to their (Context, WorkerParameters)
   constructor. */
package androidx.hilt.work;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;

public final class HiltWorkerFactory extends WorkerFactory {
    private final Map<String, ? extends javax.inject.Provider> workerFactories;

    public HiltWorkerFactory(Map<String, ? extends javax.inject.Provider> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
        javax.inject.Provider provider = workerFactories.get(workerClassName);
        if (provider == null) return null;
        Object factory = provider.get();
        if (factory instanceof WorkerAssistedFactory) {
            return ((WorkerAssistedFactory) factory).create(appContext, params);
        }
        // The library only calls create on a WorkerAssistedFactory; this stub also invokes the
        // first public (Context, WorkerParameters) method of any other factory.
        for (java.lang.reflect.Method m : factory.getClass().getMethods()) {
            Class<?>[] p = m.getParameterTypes();
            if (p.length == 2 && p[0] == Context.class && p[1] == WorkerParameters.class) {
                try {
                    return (ListenableWorker) m.invoke(factory, appContext, params);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("Not a worker factory: " + factory);
    }
}
