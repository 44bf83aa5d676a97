package unnamed;

import java.util.concurrent.Executor;

/**
 * A config store, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ConfigStore {
    public AsyncStore backingStore;
    public Object context;
    public Executor executor;
    public Provider executorSupplier;
    public Object previewCallback;
    public Provider refreshSupplier;

    public FlagConfig getConfig() {
        throw new UnsupportedOperationException("not written yet: ConfigStore.getConfig");
    }

    public ProtectedFlagConfig getProtectedConfig() {
        throw new UnsupportedOperationException("not written yet: ConfigStore.getProtectedConfig");
    }

    public <T> T getSettings() {
        throw new UnsupportedOperationException("not written yet: ConfigStore.getSettings");
    }

    public ConfigSnapshot snapshot() {
        throw new UnsupportedOperationException("not written yet: ConfigStore.snapshot");
    }


    /** The config now (the same as {@link #snapshot()}). */
    public ConfigSnapshot current() {
        return snapshot();
    }
    public Object data;
    public ValueMap valueMap;

    public ConfigStore(Object data, ValueMap valueMap) {
        this.data = data;
        this.valueMap = valueMap;
    }
}
