/* Stand-in for androidx.lifecycle.ViewModelKt (short name i2.O): j(vm) is viewModelScope, a
   scope on the main dispatcher with a SupervisorJob, cancelled when the view model is cleared. */
package i2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class O {
    public static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private O() {
    }

    public static final class CloseableCoroutineScope implements Q8.C_2, AutoCloseable {
        private final CoroutineContext context;

        public CloseableCoroutineScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }

    public static CloseableCoroutineScope j(V_2 viewModel) {
        synchronized (viewModel) {
            AutoCloseable existing = viewModel.getCloseable(JOB_KEY);
            if (existing instanceof CloseableCoroutineScope) return (CloseableCoroutineScope) existing;
            CoroutineContext dispatcher;
            try {
                dispatcher = Dispatchers.getMain().getImmediate();
            } catch (IllegalStateException | UnsupportedOperationException e) {
                dispatcher = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }
            CloseableCoroutineScope scope = new CloseableCoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(dispatcher));
            viewModel.addCloseable(JOB_KEY, scope);
            return scope;
        }
    }
}
