package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** The entity write queue, with the state its users read and write. */
public class EntityWriteQueue {
    public ListeningExecutorService executorService;
}
