// Stand-in for outside code that no registry serves: androidx.work.WorkerParameters.
package androidx.work;

import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for WorkManager's WorkerParameters: what a worker is started with (its id, tags and
 * input data).
 */
public final class WorkerParameters {
    private final UUID id;
    /** The tags the work was enqueued with. */
    public final Set<String> tags;
    private final Data inputData;

    public WorkerParameters(UUID id, Set<String> tags) {
        this(id, tags, Data.EMPTY);
    }

    public WorkerParameters(UUID id, Set<String> tags, Data inputData) {
        this.id = id;
        this.tags = tags;
        this.inputData = inputData;
    }

    public UUID getId() {
        return id;
    }

    public Data getInputData() {
        return inputData;
    }
}
