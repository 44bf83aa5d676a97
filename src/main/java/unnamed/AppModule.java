package unnamed;

/** AppModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class AppModule {
    public static Provider accountStateProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider appInfoProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider castStateProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider connectionManagerProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createFromProviders(bbhr p0, bbhr p1, Object p2, PlayerContext p3) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider databaseHelperProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object defaultSettings() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider feedRendererProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider homeDataProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider keyEventDispatcherProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider mediaCoordinatorProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider moduleSwitchProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider navigationStateProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider offlineDatabaseProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider offlineMetadataProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider offlineSyncProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider packageManagerProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider reviewCacheProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider schemaVersionProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider sessionProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider sessionStateProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider storageRootProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider taskQueueProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider thumbnailCacheProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider thumbnailLoaderProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider uploadClientProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider uploadQueueProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
