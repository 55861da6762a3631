/* Stand-in for androidx.work.impl.WorkContinuationImpl (short name L2.k_2): ctor(workManager,
   uniqueName, policy as int 1..4, requests); G() = enqueue(). */
package L2;

public class k_2 extends WorkContinuationImpl {
    public k_2(n_2 workManager, String name, int policy, java.util.List requests) {
        super(workManager, name, androidx.work.ExistingWorkPolicy.fromInt(policy), requests);
    }

    public k_2(n_2 workManager, String name, androidx.work.ExistingWorkPolicy policy, java.util.List requests) {
        super(workManager, name, policy, requests);
    }

    public K2.r_2 G() {
        return enqueue();
    }
}
