package unnamed;

import java.util.concurrent.Executor;

/** A config store, with the members its callers use. */
public class ConfigStore {
    public Object backingStore;
    public Object context;
    public Executor executor;
    public Object executorSupplier;
    public Object previewCallback;
    public Object refreshSupplier;

    public FlagConfig getConfig() {
        return null;
    }

    public ProtectedFlagConfig getProtectedConfig() {
        return null;
    }

    public <T> T getSettings() {
        return null;
    }

    public <T> T snapshot() {
        return null;
    }
}
