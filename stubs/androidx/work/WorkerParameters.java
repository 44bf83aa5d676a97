// Stand-in for outside code that no registry serves: androidx.work.WorkerParameters.
package androidx.work;

import java.util.Set;
import java.util.UUID;

/** Stand-in for WorkManager's WorkerParameters: what a worker is started with (its id and tags). */
public final class WorkerParameters {
    private final UUID id;
    /** The tags the work was enqueued with. */
    public final Set<String> tags;

    public WorkerParameters(UUID id, Set<String> tags) {
        this.id = id;
        this.tags = tags;
    }

    public UUID getId() {
        return id;
    }
}
