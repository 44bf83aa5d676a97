package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The upload client an upload flow reports to: it keeps the ids of the flows that failed. */
public class UploadClient {
    public final Set<String> failedFlows = new CopyOnWriteArraySet<>();

    /** Marks the flow with this id as failed. */
    public void fail(String flowId) {
        failedFlows.add(flowId);
    }

    public boolean hasFailed(String flowId) {
        return failedFlows.contains(flowId);
    }
}
