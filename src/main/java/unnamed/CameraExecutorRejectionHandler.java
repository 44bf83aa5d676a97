/*
 * A rejected task is only logged. The task is dropped, and no exception reaches the code that
 * submitted it.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class CameraExecutorRejectionHandler implements RejectedExecutionHandler {
    @Override
    public final void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
        CameraLogger.log("CameraExecutor", "A rejected execution occurred in CameraExecutor!");
    }
}
