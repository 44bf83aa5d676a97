package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The queue of background work (the work manager as the files name it): work is held under its
 * unique name until cancelled by that name or by a tag. Policies for an existing name: 1 replaces
 * it, 2 keeps it and drops the new work, 3 and 4 append to it. The device's job scheduler that
 * would run the work is outside this code.
 */
public class ImageRepository {
    public final Map<String, List<OneOffRequestBuilder>> work = new LinkedHashMap<>();

    public synchronized void enqueueOneOff(String name, int policy, OneOffRequestBuilder request) {
        enqueue(name, policy, request);
    }

    public synchronized void enqueuePeriodic(String name, int policy, OneOffRequestBuilder request) {
        enqueue(name, policy, request);
    }

    private void enqueue(String name, int policy, OneOffRequestBuilder request) {
        List<OneOffRequestBuilder> existing = work.get(name);
        if (existing == null || policy == 1) {
            existing = new ArrayList<>();
            work.put(name, existing);
        } else if (policy == 2) {
            return;
        }
        existing.add(request);
    }

    public synchronized void cancelUniqueWork(String name) {
        work.remove(name);
    }

    public synchronized void cancelAllWorkByTag(String tag) {
        for (Iterator<List<OneOffRequestBuilder>> it = work.values().iterator(); it.hasNext(); ) {
            List<OneOffRequestBuilder> requests = it.next();
            requests.removeIf(r -> r.tags.contains(tag));
            if (requests.isEmpty()) {
                it.remove();
            }
        }
    }
}
