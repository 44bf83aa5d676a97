package unnamed;

import java.util.ArrayList;

/** What {@link TaskRunner2} calls on this collaborator; the bound implementation supplies it. */
public interface OfflineActionQueue {

    Object enqueueAll(ArrayList p0);

    Object enqueue(MediaRef p0);
}
