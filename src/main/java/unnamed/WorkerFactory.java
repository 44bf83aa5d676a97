package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class WorkerFactory {
    public final Context context;
    public final int value;

    public WorkerFactory(Context context, int value) {
        this.context = context;
        this.value = value;
    }

    /** The worker dependencies (read when needed), executor and download config of a factory made by {@link #create}. */
    public bbhr workerDependencyProvider;
    public bbhr executorProvider;
    public DownloadConfig downloadConfig;

    public static WorkerFactory create(bbhr workerDependencyProvider, bbhr executorProvider, DownloadConfig downloadConfig) {
        WorkerFactory factory = new WorkerFactory(null, 0);
        factory.workerDependencyProvider = workerDependencyProvider;
        factory.executorProvider = executorProvider;
        factory.downloadConfig = downloadConfig;
        return factory;
    }
}
