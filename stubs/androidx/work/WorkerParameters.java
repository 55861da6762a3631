/* Stand-in for androidx.work.WorkerParameters. */
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Holds only id, input, tags, attempt count, generation and factory; the library's
 * WorkerParameters also carries executors and progress and foreground updaters.
 */
public final class WorkerParameters {
    private final UUID id;
    private final Data inputData;
    private final Set<String> tags;
    private final int runAttemptCount;
    private final int generation;
    private final WorkerFactory workerFactory;

    public WorkerParameters(UUID id, Data inputData, Set<String> tags, int runAttemptCount, int generation,
            WorkerFactory workerFactory) {
        this.id = id;
        this.inputData = inputData;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
        this.runAttemptCount = runAttemptCount;
        this.generation = generation;
        this.workerFactory = workerFactory;
    }

    public UUID getId() { return id; }
    public Data getInputData() { return inputData; }
    public Set<String> getTags() { return tags; }
    public int getRunAttemptCount() { return runAttemptCount; }
    public int getGeneration() { return generation; }
    public WorkerFactory getWorkerFactory() { return workerFactory; }
}
