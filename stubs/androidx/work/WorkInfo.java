/* Stand-in for androidx.work.WorkInfo: a snapshot of one work's state. */
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Keeps only id, state, tags, output data, attempt count, generation and next schedule time; the
 * library's WorkInfo also carries progress data, which this stub has no field for.
 */
public final class WorkInfo {
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }

    private final UUID id;
    private final State state;
    private final Set<String> tags;
    private final Data outputData;
    private final int runAttemptCount;
    private final int generation;
    private final long nextScheduleTimeMillis;

    public WorkInfo(UUID id, State state, Set<String> tags, Data outputData, int runAttemptCount, int generation,
            long nextScheduleTimeMillis) {
        this.id = id;
        this.state = state;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
        this.outputData = outputData;
        this.runAttemptCount = runAttemptCount;
        this.generation = generation;
        this.nextScheduleTimeMillis = nextScheduleTimeMillis;
    }

    public UUID getId() { return id; }
    public State getState() { return state; }
    public Set<String> getTags() { return tags; }
    public Data getOutputData() { return outputData; }
    public int getRunAttemptCount() { return runAttemptCount; }
    public int getGeneration() { return generation; }
    public long getNextScheduleTimeMillis() { return nextScheduleTimeMillis; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WorkInfo)) return false;
        WorkInfo w = (WorkInfo) o;
        return w.id.equals(id) && w.state == state && w.tags.equals(tags) && w.outputData.equals(outputData)
                && w.runAttemptCount == runAttemptCount && w.generation == generation
                && w.nextScheduleTimeMillis == nextScheduleTimeMillis;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, state, tags, outputData, runAttemptCount, generation, nextScheduleTimeMillis);
    }

    @Override
    public String toString() {
        return "WorkInfo{id='" + id + "', state=" + state + ", outputData=" + outputData + ", tags=" + tags
                + ", runAttemptCount=" + runAttemptCount + '}';
    }
}
