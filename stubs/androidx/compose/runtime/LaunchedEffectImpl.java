/*
 * Stand-in for androidx.compose.runtime.LaunchedEffectImpl: when remembered, launches its block
 * (a suspend Function2 of CoroutineScope and Continuation) in a coroutine on the main dispatcher;
 * cancels it when forgotten.
 */
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public class LaunchedEffectImpl implements U.t0_2 {
    private final Object block;
    private Job job;

    public LaunchedEffectImpl(Object block) {
        this.block = block;
    }

    /** The main dispatcher (the Android main looper), or Unconfined where there is none. */
    public static CoroutineContext mainContext() {
        try {
            if (android.os.Looper.getMainLooper() == null) {
                return Dispatchers.getUnconfined();
            }
            return Dispatchers.getMain();
        } catch (Throwable t) {
            return Dispatchers.getUnconfined();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function2 suspendBlock(Object block) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return (kotlin.jvm.functions.Function2) block;
        }
        return (scope, continuation) -> standin.Ui.call(block, scope, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a() {
        CoroutineScope scope = Q8.E_2.c(mainContext());
        job = (Job) Q8.E_2.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlock(block));
    }

    @Override
    public void b() {
    }

    @Override
    public void c() {
        Job j = job;
        job = null;
        if (j != null) {
            j.cancel(null);
        }
    }
}
