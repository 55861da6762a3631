/* Stand-in for kotlinx.coroutines.JobImpl (what Job() makes) carrying the short Job types Q8.t0_2/B0_2/m0_2:
   it is the library's JobImpl itself. */
package Q8;

public class JobImpl extends kotlinx.coroutines.JobImpl implements m0_2 {
    public JobImpl(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
