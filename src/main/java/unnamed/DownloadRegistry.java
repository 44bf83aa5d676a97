package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import javax.inject.Provider;

/** The downloads in progress, by id, and the listeners told of their progress. */
public class DownloadRegistry extends TransferHost {
    /** Hear each progress event, on the registry's executor when it has one. */
    public final List<j$.util.function.Consumer<ProgressEvent>> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void dispatchEvent(ProgressEvent value) {
        for (j$.util.function.Consumer<ProgressEvent> listener : listeners) {
            if (executor != null) {
                executor.execute(() -> listener.accept(value));
            } else {
                listener.accept(value);
            }
        }
    }

    @Override
    public void retry(DownloadRecord record, boolean userTriggered) {
        throw new UnsupportedOperationException("not written yet: DownloadRegistry.retry");
    }

    /** The download service: a registry that runs its events on the auxiliary executor. */
    public static DownloadRegistry createService(Context context, Provider flagStoreProvider, DownloadQueue queue,
            DownloadScheduler scheduler, Object storeUtil, TimeSource timeSource, Provider identitySourceProvider,
            Dispatcher dispatcher, Executor auxiliaryExecutor, Executor scheduledExecutor) {
        DownloadRegistry registry = new DownloadRegistry();
        registry.executor = auxiliaryExecutor;
        return registry;
    }
}
