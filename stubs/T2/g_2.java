/* Stand-in for androidx.work.impl.model.WorkSpec (short name T2.g_2, also app.ui.components.WorkSpec, which it extends): j = constraints, the worker
   class, input, delays and period of a request. */
package T2;

public class g_2 extends app.ui.components.WorkSpec {
    public final String id;
    public String workerClassName;
    public androidx.work.Data input = androidx.work.Data.EMPTY;
    public K2.e_2 j = androidx.work.Constraints.NONE;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public long backoffDelayDuration = 30_000L;
    public boolean linearBackoff;

    public g_2(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + "}";
    }
}
