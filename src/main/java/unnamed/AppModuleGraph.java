/*
 * Holds one provider per binding in public fields, and its static accessors read one field each
 * from the AppModuleGraph that the given bbhr's a() returns. Each accessor casts that result, so a
 * bbhr whose a() gives anything else fails with ClassCastException. The fields start null and are
 * filled from outside, so an accessor called before its field is set returns null.
 */
package unnamed;

/** AppModuleGraph: holds the providers of its bindings; the static accessors read them from the module a provider gives. Members that throw "not written yet" still lack their behaviour. */
public class AppModuleGraph {
    public Provider videoInfoCacheProvider;
    public Provider shareDependenciesProvider;
    public Provider secondaryVideoInfoCacheProvider;
    public Provider photoPickerConfigProvider;
    public Provider mediaSessionHelperProvider;
    public Provider mediaMetadataLoaderProvider;
    public Provider endpointResolverProvider;
    public Provider deviceStorageProvider;
    /**
     * Unlike its neighbours this field is a bbhr, not a Provider, so configFlagsProvider(bbhr)
     * returns a bbhr that can itself be passed back into these accessors.
     */
    public bbhr configFlagsProvider;
    public Provider commandRouterProvider;
    public Provider codecSupportInfoProvider;
    public Provider codecSelectorProvider;
    public Provider accountSourceProvider;
    /**
     * Every accessor below follows this shape: call a() on the argument, cast to AppModuleGraph,
     * read one field; nothing is cached, so a later change to the field shows on the next call.
     */
    public static Provider accountSourceProvider(bbhr p0) {
        return ((AppModuleGraph) p0.a()).accountSourceProvider;
    }

    public static Provider codecSelectorProvider(bbhr p0) {
        return ((AppModuleGraph) p0.a()).codecSelectorProvider;
    }

    public static Provider codecSupportInfoProvider(bbhr p0) {
        return ((AppModuleGraph) p0.a()).codecSupportInfoProvider;
    }

    public static Provider commandRouterProvider(bbhr p0) {
        return ((AppModuleGraph) p0.a()).commandRouterProvider;
    }

    /**
     * Returns the bbhr field as is, with no unwrapping through a().
     */
    public static bbhr configFlagsProvider(bbhr p0) {
        return ((AppModuleGraph) p0.a()).configFlagsProvider;
    }

    public static Provider deviceStorageProvider(bbhr p0) {
        return ((AppModuleGraph) p0.a()).deviceStorageProvider;
    }

    public static Provider endpointResolverProvider(bbhr p0) {
        return ((AppModuleGraph) p0.a()).endpointResolverProvider;
    }

    public static Object lazyLookupInstance(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider mediaMetadataLoaderProvider(bbhr p0) {
        return ((AppModuleGraph) p0.a()).mediaMetadataLoaderProvider;
    }

    public static Provider mediaSessionHelperProvider(bbhr p0) {
        return ((AppModuleGraph) p0.a()).mediaSessionHelperProvider;
    }

    public static Provider photoPickerConfigProvider(bbhr p0) {
        return ((AppModuleGraph) p0.a()).photoPickerConfigProvider;
    }

    public static Provider secondaryVideoInfoCacheProvider(bbhr p0) {
        return ((AppModuleGraph) p0.a()).secondaryVideoInfoCacheProvider;
    }

    public static Provider shareDependenciesProvider(bbhr p0) {
        return ((AppModuleGraph) p0.a()).shareDependenciesProvider;
    }

    public static Provider videoInfoCacheProvider(bbhr p0) {
        return ((AppModuleGraph) p0.a()).videoInfoCacheProvider;
    }

    public static VisualElementLogger visualElementLogger(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
