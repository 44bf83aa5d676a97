package unnamed;

import java.util.concurrent.ExecutorService;

/** The default executor for background work of the element-tree UI runtime. */
public interface BackgroundExecutorService extends ExecutorService {
}
