package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The state of the checks scheduled at startup: their config source is loaded once, and once it
 * has loaded the checks can be refreshed.
 */
public class ScheduledCheckState {
    /** Provides the ConfigSource the checks load from. */
    public final javax.inject.Provider sourceProvider;
    public final AccountSource accountSource;
    /** Set once the first load has been started. */
    public boolean started;
    /** The latest load started, or null. */
    public ListenableFuture loadedConfig;
    private int refreshCount;

    public ScheduledCheckState(javax.inject.Provider sourceProvider, AccountSource accountSource) {
        this.sourceProvider = sourceProvider;
        this.accountSource = accountSource;
    }

    /** True once the latest load has finished. */
    public boolean isReady() {
        return loadedConfig != null && loadedConfig.isDone();
    }

    /** Loads the config again. */
    public void refresh() {
        refreshCount++;
        loadedConfig = ((ConfigSource) sourceProvider.get()).load();
    }

    /** Loads the config again, or starts the first load, and hands back that load. */
    public ListenableFuture refreshAsync() {
        started = true;
        refresh();
        return loadedConfig != null ? loadedConfig : Futures.immediateFuture(null);
    }

    public int getRefreshCount() {
        return refreshCount;
    }
}
