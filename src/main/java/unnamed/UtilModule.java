/*
 * Holds a scope's public provider fields and hands them out: static accessors return a field of
 * the given module, watchGate gets and casts one provider's value, and three factory methods make
 * new objects on each call. No field is assigned within the class, so an accessor gives whatever
 * was last stored in that field, or null.
 */
package unnamed;

/** UtilModule as the files name it; only its name is written so far (its members are still to do). */
public class UtilModule {
    /**
     * Providers are raw, so get gives Object and callers must cast, as watchGate does.
     */
    public Provider scopeProvider;
    public Provider orphanCacheSyncletProvider;
    public Provider expiryTargetProvider;
    public AppComponents component;
    public Provider cacheSettingsProvider;

    public Provider accountIdProvider;
    public Provider tokenDispenser;
    public Provider keyJar;
    public Provider blockList;
    public Provider guardGateProvider;
    public Provider hostFinderProvider;
    public Provider lazyQueueProvider;
    public Provider vaultProvider;
    public Provider overlaySourceProvider;
    public Provider hintsSourceProvider;
    public Provider accountStateProvider;
    public Provider accountFeaturesProvider;
    public Provider backgroundRunnerProvider;
    public Provider utilitySourceProvider;
    public Provider serviceConnectionProvider;
    public Provider watchGateProvider;

    /**
     * Calls get on the provider each time and casts the result; a null provider field throws
     * NullPointerException, and a value of another type throws ClassCastException.
     */
    public WatchGate watchGate() {
        return (WatchGate) watchGateProvider.get();
    }

    /**
     * This accessor and the next two all return the same accountIdProvider field, so callers
     * reaching it by any of the three names share one provider.
     */
    public static Provider accountIdProvider(UtilModule m) {
        return m.accountIdProvider;
    }

    public static Provider getAccountIdProvider(UtilModule m) {
        return m.accountIdProvider;
    }

    public static Provider getAccountId(UtilModule m) {
        return m.accountIdProvider;
    }

    public static Provider tokenDispenserProvider(UtilModule m) {
        return m.tokenDispenser;
    }

    public static Provider keyJarProvider(UtilModule m) {
        return m.keyJar;
    }

    public static Provider guardGateProvider(UtilModule m) {
        return m.guardGateProvider;
    }

    public static Provider hostFinderProvider(UtilModule m) {
        return m.hostFinderProvider;
    }

    public static Provider lazyQueueProvider(UtilModule m) {
        return m.lazyQueueProvider;
    }

    /**
     * Named after the value but returns its provider, like overlaySource and hintsSource below;
     * callers call get on it for the value.
     */
    public static Provider vault(UtilModule m) {
        return m.vaultProvider;
    }

    public static Provider overlaySource(UtilModule m) {
        return m.overlaySourceProvider;
    }

    public static Provider hintsSource(UtilModule m) {
        return m.hintsSourceProvider;
    }

    public static Provider getAccountState(UtilModule m) {
        return m.accountStateProvider;
    }

    public static Provider getAccountFeatures(UtilModule m) {
        return m.accountFeaturesProvider;
    }

    public static Provider getBackgroundRunner(UtilModule m) {
        return m.backgroundRunnerProvider;
    }

    public static Provider getUtilitySource(UtilModule m) {
        return m.utilitySourceProvider;
    }

    public static Provider getServiceConnectionProvider(UtilModule m) {
        return m.serviceConnectionProvider;
    }

    /** The scope's account, or null when none was propagated. */
    public com.google.apps.tiktok.account.AccountId accountId;
    public Provider cacheConfigProvider;
    public Provider miniAppCacheProvider;
    public Provider presenceTrackerProvider;
    public Provider scopedIntentRouterFactoryProvider;
    public Provider pairFactoryProvider;

    /** A fresh storage factory for the scope's stores. */
    public StorageFactory createStorageFactory() {
        // Nothing is cached in a field, so two calls give two distinct objects.
        return new StorageFactory();
    }

    /** A fresh, empty holder. */
    public Holder createHolder() {
        return new Holder();
    }

    /** A fresh cache store. */
    public CacheStore createCacheStore() {
        return new CacheStore();
    }
}
