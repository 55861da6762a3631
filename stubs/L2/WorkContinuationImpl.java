/* Stand-in for androidx.work.impl.WorkContinuationImpl under the name L2.WorkContinuationImpl
   (L2.k_2 extends it): c = the WorkManagerImpl, e = ids of its requests, the unique name, policy
   and requests. */
package L2;

import java.util.ArrayList;
import java.util.List;

public class WorkContinuationImpl {
    public final n_2 c;
    public final String name;
    public final androidx.work.ExistingWorkPolicy policy;
    public final List<androidx.work.WorkRequest> requests;
    public final List<String> e = new ArrayList<>();
    private boolean enqueued;

    public WorkContinuationImpl(n_2 workManager, String name, androidx.work.ExistingWorkPolicy policy,
            List<? extends androidx.work.WorkRequest> requests) {
        this.c = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = new ArrayList<>(requests);
        for (androidx.work.WorkRequest r : requests) e.add(r.getStringId());
    }

    public boolean isEnqueued() {
        return enqueued;
    }

    public K2.r_2 enqueue() {
        if (enqueued) return K2.r_2.success();
        enqueued = true;
        return c.enqueueContinuation(this);
    }

    @Override
    public String toString() {
        return "WorkContinuationImpl(" + name + ", " + policy + ", " + e + ")";
    }
}
