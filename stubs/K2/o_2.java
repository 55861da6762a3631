/* Stand-in for androidx.work.OneTimeWorkRequest (short name K2.o_2; androidx.work.OneTimeWorkRequest
   extends it and is what the builder makes). */
package K2;

public class o_2 extends androidx.work.WorkRequest {
    protected o_2(java.util.UUID id, T2.g_2 spec, java.util.Set<String> tags) {
        super(id, spec, tags);
    }
}
