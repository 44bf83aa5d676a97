package unnamed;

/** The offline video updater, with the state its users read and write. */
public abstract class OfflineVideoUpdater {
    public javax.inject.Provider<OfflineStore> storeProvider;

    public abstract void notifyChanged(String value);
}
