package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * What a flag store works with: its config store, the flag service client, the executor, the
 * storage snapshots are read from, the change listener, the flag service's app info, where loaded
 * flags are recorded and the update listener registrar.
 */
public final class FlagEnvironment {
    /** Records which flags were loaded (values, extra flags, config, package, whether synced). */
    public interface FlagRecorder {
        void record(String flagValues, Set<String> extraFlags, String configName, String packageName, boolean synced);
    }

    public final ConfigStore configStore;
    /** Gives an Optional holding the FlagChangeListener, if any. */
    public final amen listenerSupplier;
    /** Gives an Optional holding the flag service's ApplicationInfo, if it is installed. */
    public final amen appInfoSupplier;
    public final FlagRecorder flagRecorder;
    public final ListenerRegistrar registrar;
    private final FeedPreferences client;
    private final Executor executor;
    private final FlagStorage storage;

    public FlagEnvironment(ConfigStore configStore, FeedPreferences client, Executor executor, FlagStorage storage,
            amen listenerSupplier, amen appInfoSupplier, FlagRecorder flagRecorder, ListenerRegistrar registrar) {
        this.configStore = configStore;
        this.client = client;
        this.executor = executor;
        this.storage = storage;
        this.listenerSupplier = listenerSupplier;
        this.appInfoSupplier = appInfoSupplier;
        this.flagRecorder = flagRecorder;
        this.registrar = registrar;
    }

    /** The flag service client; null when there is none. */
    public FeedPreferences client() {
        return this.client;
    }

    public Executor executor() {
        return this.executor;
    }

    public FlagStorage storage() {
        return this.storage;
    }
}
