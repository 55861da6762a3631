/* Stand-in for androidx.work.PeriodicWorkRequest: repeats every interval (at least 15 minutes). */
package androidx.work;

import java.time.Duration;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class PeriodicWorkRequest extends WorkRequest {
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;
    public static final long MIN_PERIODIC_FLEX_MILLIS = 5 * 60 * 1000L;

    PeriodicWorkRequest(UUID id, T2.g_2 spec, Set<String> tags) {
        super(id, spec, tags);
    }

    public static final class Builder extends WorkRequest.Builder<Builder, PeriodicWorkRequest> {
        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            super(workerClass);
            // An interval under 15 minutes is raised silently here; for example, 2 minutes becomes
            // 900000 ms. WorkManager clamps it the same way but also logs a warning.
            workSpec.intervalDuration = Math.max(MIN_PERIODIC_INTERVAL_MILLIS, unit.toMillis(repeatInterval));
            workSpec.flexDuration = workSpec.intervalDuration;
        }

        public Builder(Class<? extends ListenableWorker> workerClass, Duration repeatInterval) {
            this(workerClass, repeatInterval.toMillis(), TimeUnit.MILLISECONDS);
        }

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit,
                long flexInterval, TimeUnit flexUnit) {
            this(workerClass, repeatInterval, unit);
            workSpec.flexDuration = Math.max(MIN_PERIODIC_FLEX_MILLIS, Math.min(workSpec.intervalDuration, flexUnit.toMillis(flexInterval)));
        }

        @Override
        protected PeriodicWorkRequest buildInternal() {
            T2.g_2 spec = new T2.g_2(id.toString(), workSpec.workerClassName);
            OneTimeWorkRequest.copy(workSpec, spec);
            return new PeriodicWorkRequest(id, spec, tags);
        }
    }
}
