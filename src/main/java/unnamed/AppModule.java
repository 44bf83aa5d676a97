/*
 * Acts as a registry of providers: its public, non-final provider fields are filled elsewhere, and
 * each static accessor takes a bbhr, calls a() on it, casts the result to AppModule and returns
 * one field. The factory methods and defaultSettings throw UnsupportedOperationException on every
 * call.
 */
package unnamed;

import android.content.Context;

/** AppModule: holds the providers of its bindings; the static accessors read them from the module a provider gives. Members that throw "not written yet" still lack their behaviour. */
public class AppModule {
    /**
     * Each provider field is null until something assigns it, and its accessor then returns that
     * null rather than failing.
     */
    public Provider uploadQueueProvider;
    public Provider uploadClientProvider;
    public Provider thumbnailLoaderProvider;
    public Provider thumbnailCacheProvider;
    public Provider taskQueueProvider;
    public Provider storageRootProvider;
    public Provider sessionStateProvider;
    public Provider sessionProvider;
    public Provider schemaVersionProvider;
    public Provider reviewCacheProvider;
    public Provider packageManagerProvider;
    public Provider offlineSyncProvider;
    public Provider offlineMetadataProvider;
    public Provider offlineDatabaseProvider;
    public Provider navigationStateProvider;
    public Provider moduleSwitchProvider;
    public Provider mediaCoordinatorProvider;
    public Provider keyEventDispatcherProvider;
    public Provider homeDataProvider;
    public Provider feedRendererProvider;
    public Provider databaseHelperProvider;
    public Provider connectionManagerProvider;
    public Provider castStateProvider;
    public Provider appInfoProvider;
    public Provider accountStateProvider;
    /**
     * Java keeps fields and methods in separate namespaces, so a static accessor may share its
     * field's name. a() is called anew on every call: a result that is not an AppModule throws
     * ClassCastException, and a null result throws NullPointerException.
     */
    public static Provider accountStateProvider(bbhr p0) {
        return ((AppModule) p0.a()).accountStateProvider;
    }

    public static Provider appInfoProvider(bbhr p0) {
        return ((AppModule) p0.a()).appInfoProvider;
    }

    public static Provider castStateProvider(bbhr p0) {
        return ((AppModule) p0.a()).castStateProvider;
    }

    public static Provider connectionManagerProvider(bbhr p0) {
        return ((AppModule) p0.a()).connectionManagerProvider;
    }

    /**
     * Throws UnsupportedOperationException on every call, whatever the arguments, nulls included.
     */
    public static Object createFromProviders(bbhr p0, bbhr p1, Object p2, PlayerContext p3) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Also throws UnsupportedOperationException for any arguments, with the same message as the
     * other factories.
     */
    public static Object createWithAppName(Context p0, BackgroundExecutor p1, String p2, BuildInfo p3, bbhr p4, PlayerContext p5) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Takes the same values as createWithAppName plus a leading Provider and an extra Object
     * before the PlayerContext, and likewise throws UnsupportedOperationException.
     */
    public static Object createWithAppNameAndFlags(Provider p0, Context p1, BackgroundExecutor p2, String p3, BuildInfo p4, bbhr p5, Object p6, PlayerContext p7) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Like the other accessors, this one reads the field when called, so a provider assigned later
     * does not change a value an earlier call already returned.
     */
    public static Provider databaseHelperProvider(bbhr p0) {
        return ((AppModule) p0.a()).databaseHelperProvider;
    }

    /**
     * Takes no arguments and throws UnsupportedOperationException, so a caller never gets default
     * settings from it.
     */
    public static Object defaultSettings() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider feedRendererProvider(bbhr p0) {
        return ((AppModule) p0.a()).feedRendererProvider;
    }

    public static Provider homeDataProvider(bbhr p0) {
        return ((AppModule) p0.a()).homeDataProvider;
    }

    public static Provider keyEventDispatcherProvider(bbhr p0) {
        return ((AppModule) p0.a()).keyEventDispatcherProvider;
    }

    public static Provider mediaCoordinatorProvider(bbhr p0) {
        return ((AppModule) p0.a()).mediaCoordinatorProvider;
    }

    public static Provider moduleSwitchProvider(bbhr p0) {
        return ((AppModule) p0.a()).moduleSwitchProvider;
    }

    public static Provider navigationStateProvider(bbhr p0) {
        return ((AppModule) p0.a()).navigationStateProvider;
    }

    public static Provider offlineDatabaseProvider(bbhr p0) {
        return ((AppModule) p0.a()).offlineDatabaseProvider;
    }

    public static Provider offlineMetadataProvider(bbhr p0) {
        return ((AppModule) p0.a()).offlineMetadataProvider;
    }

    public static Provider offlineSyncProvider(bbhr p0) {
        return ((AppModule) p0.a()).offlineSyncProvider;
    }

    /**
     * Same pattern: cast p0.a() to AppModule and return packageManagerProvider; p0 itself must not
     * be null.
     */
    public static Provider packageManagerProvider(bbhr p0) {
        return ((AppModule) p0.a()).packageManagerProvider;
    }

    public static Provider reviewCacheProvider(bbhr p0) {
        return ((AppModule) p0.a()).reviewCacheProvider;
    }

    public static Provider schemaVersionProvider(bbhr p0) {
        return ((AppModule) p0.a()).schemaVersionProvider;
    }

    public static Provider sessionProvider(bbhr p0) {
        return ((AppModule) p0.a()).sessionProvider;
    }

    public static Provider sessionStateProvider(bbhr p0) {
        return ((AppModule) p0.a()).sessionStateProvider;
    }

    public static Provider storageRootProvider(bbhr p0) {
        return ((AppModule) p0.a()).storageRootProvider;
    }

    public static Provider taskQueueProvider(bbhr p0) {
        return ((AppModule) p0.a()).taskQueueProvider;
    }

    public static Provider thumbnailCacheProvider(bbhr p0) {
        return ((AppModule) p0.a()).thumbnailCacheProvider;
    }

    public static Provider thumbnailLoaderProvider(bbhr p0) {
        return ((AppModule) p0.a()).thumbnailLoaderProvider;
    }

    public static Provider uploadClientProvider(bbhr p0) {
        return ((AppModule) p0.a()).uploadClientProvider;
    }

    /**
     * Each of the 25 provider fields has a static accessor of the same name, and each accessor
     * reads only its own field.
     */
    public static Provider uploadQueueProvider(bbhr p0) {
        return ((AppModule) p0.a()).uploadQueueProvider;
    }
}
