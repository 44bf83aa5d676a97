package unnamed;

import android.app.Application;
import android.os.FileObserver;

/**
 * What the startup jobs of {@link TaskDispatchRunnable} (ids 0 to 7) read: the application, the
 * client config and the providers of the objects each job registers or schedules.
 */
public final class StartupJobs {
    public Application application;
    public ConfigSource configSource;
    public MediaMountReceiver.MountStateSource mediaStateSource;
    /** Kept here so that the identity database watcher is not garbage collected. */
    public FileObserver identityDbObserver;
    public Provider cacheHolderProvider;
    public Provider reporterTaskProvider;
    public Provider backupSettingsProvider;
    public Provider networkMonitorProvider;
    public Provider configHolder2Provider;
    public Provider resultHolder2Provider;
    public Provider taskSchedulerProvider;
    public Provider actionHandlerProvider;
    public Provider overlayTargetProvider;
    public Provider receiverHolderProvider;
    public Provider backgroundTaskDumpsProvider;
}
