package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * The transfer service: the transfers by id, the id of the video transfer running now, whether the
 * stored transfers were loaded, and the listeners told of each change. Its state is changed on
 * {@link #executor}.
 */
public final class TransferServiceImpl implements TransferService {
    /** Hears the service's changes. */
    public interface Listener {
        void onTransferChange(ListenerSignal signal);
    }

    public final Map<String, TransferItem> items = new LinkedHashMap<>();
    public final Executor executor;
    /** Gives the {@link OfflineNotifier} that shows and clears the transfers' notifications. */
    public final javax.inject.Provider notifierProvider;
    /** Starts the next pending transfer. */
    private final Runnable scheduler;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    public String currentId;
    public boolean loaded;

    public TransferServiceImpl(Executor executor, javax.inject.Provider notifierProvider, Runnable scheduler) {
        this.executor = executor;
        this.notifierProvider = notifierProvider;
        this.scheduler = scheduler;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void notifyListeners(ListenerSignal signal) {
        for (Listener listener : listeners) {
            listener.onTransferChange(signal);
        }
    }

    /** Has the next pending transfer started, on the service's executor. */
    public void scheduleTransfers() {
        executor.execute(scheduler);
    }
}
