package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs work off the main thread on the app's background executor. */
public class BackgroundExecutor implements Executor {

    public Executor executor;
    public Object executionMonitor;
    public DeviceInfo deviceInfo;

    public BackgroundExecutor(Executor executor, Object executionMonitor, DeviceInfo deviceInfo) {
        this.executor = executor;
        this.executionMonitor = executionMonitor;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }

    /** Runs the task in the background; the future of its result. */
    public ListenableFuture submit(Callable task) {
        return Futures.submit(task, executor);
    }
}
