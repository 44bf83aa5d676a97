package unnamed;

/** UtilModule as the files name it; only its name is written so far (its members are still to do). */
public class UtilModule {
    public Provider scopeProvider;
    public Provider orphanCacheSyncletProvider;
    public Provider expiryTargetProvider;
    public AppComponents component;
    public Provider cacheSettingsProvider;
}
