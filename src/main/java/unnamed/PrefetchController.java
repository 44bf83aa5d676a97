/*
 * Builds a shared default prefetch policy once, at class load, and, when a feature flag is on,
 * subscribes a prefetch observer to the given stream.
 */
package unnamed;

public final class PrefetchController {
    public static final PrefetchPolicyProto defaultConfig;
    private final PlayerSettings flags;
    public final PrefetchCallbacks callbacks;

    static {
        ProtoBuilder builder = PrefetchPolicyProto.DEFAULT_INSTANCE.createBuilder();
        ReadaheadStrategy readaheadStrategy = ReadaheadStrategy.DEFAULT_INSTANCE;
        // copyOnWrite must run before builder.instance is mutated directly. The strategy and its
        // case value are set together.
        builder.copyOnWrite();
        PrefetchPolicyProto config = (PrefetchPolicyProto) builder.instance;
        readaheadStrategy.getClass();
        config.strategy = readaheadStrategy;
        config.strategyCase = 2;
        defaultConfig = (PrefetchPolicyProto) builder.build();
    }

    public PrefetchController(PlayerSettings playerSettings, PrefetchCallbacks prefetchCallbacks, ObservableStream observableStream) {
        this.flags = playerSettings;
        this.callbacks = prefetchCallbacks;
        // The settings and callbacks are stored before this check, so the object is usable even
        // when the flag is off and no subscription is made.
        if (!((FeatureFlags) playerSettings.featureConfig).getBoolean(45381145L, false)) {
            return;
        }
        observableStream.filter(new PrefetchAction(this, 5)).subscribe(new PrefetchObserver(this, 6));
    }
}
