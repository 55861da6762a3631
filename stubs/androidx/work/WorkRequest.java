/* Stand-in for androidx.work.WorkRequest and its Builder: id, spec (T2.g_2), tags. */
package androidx.work;

import java.time.Duration;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequest {
    public static final long MIN_BACKOFF_MILLIS = 10_000L;
    private final UUID id;
    private final T2.g_2 workSpec;
    private final Set<String> tags;

    protected WorkRequest(UUID id, T2.g_2 workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
    }

    public UUID getId() { return id; }
    public String getStringId() { return id.toString(); }
    public T2.g_2 getWorkSpec() { return workSpec; }
    public Set<String> getTags() { return tags; }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, W>, W extends WorkRequest> {
        protected UUID id = UUID.randomUUID();
        protected final T2.g_2 workSpec;
        protected final Set<String> tags = new LinkedHashSet<>();

        protected Builder(Class<? extends ListenableWorker> workerClass) {
            workSpec = new T2.g_2(id.toString(), workerClass.getName());
            tags.add(workerClass.getName());
        }

        public B setConstraints(Constraints constraints) { workSpec.j = constraints; return (B) this; }
        public B setInputData(Data data) { workSpec.input = data; return (B) this; }
        public B addTag(String tag) { tags.add(tag); return (B) this; }

        public B setInitialDelay(long duration, TimeUnit unit) {
            workSpec.initialDelay = unit.toMillis(duration);
            return (B) this;
        }

        public B setInitialDelay(Duration duration) {
            workSpec.initialDelay = duration.toMillis();
            return (B) this;
        }

        public B setBackoffCriteria(BackoffPolicy policy, long delay, TimeUnit unit) {
            workSpec.linearBackoff = policy == BackoffPolicy.LINEAR;
            // The delay is clamped only from below here; the library also caps it at
            // MAX_BACKOFF_MILLIS, five hours.
            workSpec.backoffDelayDuration = Math.max(MIN_BACKOFF_MILLIS, unit.toMillis(delay));
            return (B) this;
        }

        public B setBackoffCriteria(BackoffPolicy policy, Duration duration) {
            return setBackoffCriteria(policy, duration.toMillis(), TimeUnit.MILLISECONDS);
        }

        /**
         * Only the builder's id changes; the spec keeps the id string it was made with, whereas
         * the library rebuilds the spec under the new id.
         */
        public B setId(UUID newId) {
            id = newId;
            return (B) this;
        }

        protected abstract W buildInternal();

        public final W build() {
            W built = buildInternal();
            id = UUID.randomUUID();
            return built;
        }
    }
}
