package unnamed;

import java.util.concurrent.Executor;

/**
 * A config store, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ConfigStore {
    public Object backingStore;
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

    public <T> T snapshot() {
        throw new UnsupportedOperationException("not written yet: ConfigStore.snapshot");
    }


    public Object current() {
        throw new UnsupportedOperationException("not written yet");
    }
}
