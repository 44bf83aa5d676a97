package unnamed;

/** AppModuleGraph, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class AppModuleGraph {
    public static Provider accountSourceProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider codecSelectorProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider codecSupportInfoProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider commandRouterProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider configFlagsProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider deviceStorageProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Provider endpointResolverProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object lazyLookupInstance(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Provider mediaMetadataLoaderProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Provider mediaSessionHelperProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Provider photoPickerConfigProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Provider secondaryVideoInfoCacheProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Provider shareDependenciesProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider videoInfoCacheProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static VisualElementLogger visualElementLogger(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
