package unnamed;

/** A reel component factory: plain data whose public fields its users set and read. */
public class ReelComponentFactory {
    public Object contextProvider;
    public Object metricsProvider;
    public Object videoConfigProvider;
    public Object queueProvider;
    public Object eventLogProvider;
    public Object actionHandlerProvider;
    public Object stateHolderProvider;
    public Object presenterFactoryProvider;
    public Object configProviderProvider;
    public Object playbackListenerProvider;
    public Object sessionStateProvider;
    public Object watchControllerProvider;
    public Object executorHolderProvider;
    public Object featureFlagsProvider;
    public Object trackingHelperProvider;
    public Object imageCacheProvider;
    public Object endpointFactoryProvider;
    public Object context;
    public Object fragment;
    public Object dependencies;
    public Object actionHandler;
    public Object gestureHandler;
    public Object sessionController;
    public Object flags;
    public Object playbackListener;
    public Object watchPageState;
    public Object playerState;
    public Object metricsLogger;
    public Object featureFlagHolder;
    public Object lifecycleHelper;
    public Object feedPreferences;
    public Object watchSubscriber;
    public Object playerHost;
    public Object overlayHost;

    public ReelComponentFactory(Provider arg0, Provider arg1, Provider arg2, Provider arg3, Provider arg4, Provider arg5, Provider arg6, Provider arg7, Provider arg8, Provider arg9, Provider arg10, Provider arg11, Provider arg12, Provider arg13, Provider arg14, Provider arg15, Provider arg16, Provider arg17, Provider arg18, Provider arg19, Provider arg20, Provider arg21, Provider arg22, Provider arg23, Provider arg24) {
    }

    public ReelComponentFactory(Provider arg0, Provider arg1, Provider arg2, Provider arg3, Provider arg4, Provider arg5, Provider arg6, Provider arg7, Provider arg8, Provider arg9, Provider arg10, Provider arg11, Provider arg12, Provider arg13, Provider arg14, Provider arg15, Provider arg16, Provider arg17, Provider arg18, Provider arg19, Provider arg20, Provider arg21, Provider arg22, Provider arg23, Provider arg24, Object arg25, Object arg26) {
    }

    public ReelComponentFactory(Provider arg0, Provider arg1, Provider arg2, Provider arg3, Provider arg4, Provider arg5, Provider arg6, Provider arg7, Provider arg8, Provider arg9, Provider arg10, Provider arg11, Provider arg12, Provider arg13, Provider arg14, Provider arg15, Provider arg16, Provider arg17, Provider arg18, Provider arg19, Provider arg20, Provider arg21, Provider arg22, Provider arg23, Provider arg24, Object arg25) {
    }

    public Object visibilityTrackerProvider;

    public Object animatorProvider;

    public Object codecConfigProvider;

    public Object secondaryActionHandlerProvider;

    public Object surfaceProvider;

    public Object layoutHelperProvider;

    public Object executorProvider;

    public Object schedulerProvider;

    public Object displayController;

    public Object endpointResolver;

    public Object eventSink;

    public bdkz lazySession;

    public bdkz lazyCache;

    public bdkz lazyStreamSource;

    public Object animator;

    public Object playbackClock;
}
