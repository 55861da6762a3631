/* Stand-in for androidx.work.OneTimeWorkRequest (the work is in K2.o_2 and WorkRequest). */
package androidx.work;

import java.util.Set;
import java.util.UUID;

public class OneTimeWorkRequest extends K2.o_2 {
    OneTimeWorkRequest(UUID id, T2.g_2 spec, Set<String> tags) {
        super(id, spec, tags);
    }

    public static OneTimeWorkRequest from(Class<? extends ListenableWorker> workerClass) {
        return new Builder(workerClass).build();
    }

    /**
     * Unlike the library's OneTimeWorkRequest.Builder, this builder has no setInputMerger, so a
     * one-time request here never names an input merger.
     */
    public static final class Builder extends WorkRequest.Builder<Builder, OneTimeWorkRequest> {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        @Override
        protected OneTimeWorkRequest buildInternal() {
            T2.g_2 spec = new T2.g_2(id.toString(), workSpec.workerClassName);
            copy(workSpec, spec);
            return new OneTimeWorkRequest(id, spec, tags);
        }
    }

    static void copy(T2.g_2 from, T2.g_2 to) {
        to.input = from.input;
        to.j = from.j;
        to.initialDelay = from.initialDelay;
        to.intervalDuration = from.intervalDuration;
        to.flexDuration = from.flexDuration;
        to.backoffDelayDuration = from.backoffDelayDuration;
        to.linearBackoff = from.linearBackoff;
    }
}
