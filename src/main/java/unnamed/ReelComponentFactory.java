/*
 * Holds, in public mutable fields, the providers for one of two presenters, chosen by which
 * constructor runs. The 25-argument constructor fills the seventeen *Provider fields declared
 * first plus eight more declared below. The 26- and 27-argument constructors fill context through
 * playbackClock, turning three providers into bdkz method references. Fields of the group a
 * constructor does not touch stay null, so users must read only the group their constructor
 * filled.
 */
package unnamed;

/**
 * A reel component factory: holds the providers a reel item needs. The 25-provider form serves
 * the watch item's presenter (the *Provider fields, in order); the 26- and 27-argument forms
 * serve the controls presenter (context .. playbackClock, in order; the trailing nulls are
 * overload markers).
 */
public class ReelComponentFactory {
    /**
     * These fields are public and not final, so any holder can replace a provider after
     * construction.
     */
    public Provider contextProvider;
    public Provider metricsProvider;
    public Provider videoConfigProvider;
    public Provider queueProvider;
    public Provider eventLogProvider;
    public Provider actionHandlerProvider;
    public Provider stateHolderProvider;
    public Provider presenterFactoryProvider;
    public Provider configProviderProvider;
    public Provider playbackListenerProvider;
    public Provider sessionStateProvider;
    public Provider watchControllerProvider;
    public Provider executorHolderProvider;
    public Provider featureFlagsProvider;
    public Provider trackingHelperProvider;
    public Provider imageCacheProvider;
    public Provider endpointFactoryProvider;
    /**
     * First field of the second group. It is separate from contextProvider, so a factory built by
     * the 25-argument constructor has context null.
     */
    public Provider context;
    public Provider fragment;
    public Provider dependencies;
    public Provider actionHandler;
    public Provider gestureHandler;
    public Provider sessionController;
    public Provider flags;
    public Provider playbackListener;
    public Provider watchPageState;
    public Provider playerState;
    public Provider metricsLogger;
    public Provider featureFlagHolder;
    public Provider lifecycleHelper;
    public Provider feedPreferences;
    public Provider watchSubscriber;
    public Provider playerHost;
    public Provider overlayHost;

    /**
     * Maps arg0..arg24 in order onto the 25 fields of the first group. Every parameter is a
     * Provider, so a swapped argument compiles and lands in the wrong field.
     */
    public ReelComponentFactory(Provider arg0, Provider arg1, Provider arg2, Provider arg3, Provider arg4, Provider arg5, Provider arg6, Provider arg7, Provider arg8, Provider arg9, Provider arg10, Provider arg11, Provider arg12, Provider arg13, Provider arg14, Provider arg15, Provider arg16, Provider arg17, Provider arg18, Provider arg19, Provider arg20, Provider arg21, Provider arg22, Provider arg23, Provider arg24) {
        this.contextProvider = arg0;
        this.metricsProvider = arg1;
        this.videoConfigProvider = arg2;
        this.queueProvider = arg3;
        this.eventLogProvider = arg4;
        this.actionHandlerProvider = arg5;
        this.stateHolderProvider = arg6;
        this.presenterFactoryProvider = arg7;
        this.configProviderProvider = arg8;
        this.playbackListenerProvider = arg9;
        this.sessionStateProvider = arg10;
        this.watchControllerProvider = arg11;
        this.executorHolderProvider = arg12;
        this.featureFlagsProvider = arg13;
        this.trackingHelperProvider = arg14;
        this.imageCacheProvider = arg15;
        this.endpointFactoryProvider = arg16;
        // From arg17 on, values go into fields declared after the constructors, keeping the same
        // positional order.
        this.visibilityTrackerProvider = arg17;
        this.animatorProvider = arg18;
        this.codecConfigProvider = arg19;
        this.secondaryActionHandlerProvider = arg20;
        this.surfaceProvider = arg21;
        this.layoutHelperProvider = arg22;
        this.executorProvider = arg23;
        this.schedulerProvider = arg24;
    }

    /**
     * Performs the same 25 assignments as the 26-argument form below; only the parameter count
     * differs.
     */
    public ReelComponentFactory(Provider arg0, Provider arg1, Provider arg2, Provider arg3, Provider arg4, Provider arg5, Provider arg6, Provider arg7, Provider arg8, Provider arg9, Provider arg10, Provider arg11, Provider arg12, Provider arg13, Provider arg14, Provider arg15, Provider arg16, Provider arg17, Provider arg18, Provider arg19, Provider arg20, Provider arg21, Provider arg22, Provider arg23, Provider arg24, Object arg25, Object arg26) {
        this.context = arg0;
        this.fragment = arg1;
        this.dependencies = arg2;
        this.actionHandler = arg3;
        this.gestureHandler = arg4;
        this.sessionController = arg5;
        this.flags = arg6;
        this.playbackListener = arg7;
        this.watchPageState = arg8;
        this.playerState = arg9;
        this.metricsLogger = arg10;
        this.featureFlagHolder = arg11;
        this.lifecycleHelper = arg12;
        this.feedPreferences = arg13;
        this.watchSubscriber = arg14;
        this.playerHost = arg15;
        this.overlayHost = arg16;
        this.displayController = arg17;
        this.endpointResolver = arg18;
        this.eventSink = arg19;
        // arg20::a evaluates arg20 here, so a null arg20 throws NullPointerException during
        // construction. The provider's a runs only later, when lazySession's method is invoked.
        this.lazySession = arg20::a;
        // Same binding for arg21. The references are created in order, so a null arg21 fails after
        // lazySession is already set.
        this.lazyCache = arg21::a;
        this.lazyStreamSource = arg22::a;
        // animator and playbackClock stay plain Provider fields, unlike the three bdkz references
        // above.
        this.animator = arg23;
        this.playbackClock = arg24;
    }

    /**
     * Keep these assignments in step with the 27-argument form, since both must fill the same
     * fields.
     */
    public ReelComponentFactory(Provider arg0, Provider arg1, Provider arg2, Provider arg3, Provider arg4, Provider arg5, Provider arg6, Provider arg7, Provider arg8, Provider arg9, Provider arg10, Provider arg11, Provider arg12, Provider arg13, Provider arg14, Provider arg15, Provider arg16, Provider arg17, Provider arg18, Provider arg19, Provider arg20, Provider arg21, Provider arg22, Provider arg23, Provider arg24, Object arg25) {
        this.context = arg0;
        this.fragment = arg1;
        this.dependencies = arg2;
        this.actionHandler = arg3;
        this.gestureHandler = arg4;
        this.sessionController = arg5;
        this.flags = arg6;
        this.playbackListener = arg7;
        this.watchPageState = arg8;
        this.playerState = arg9;
        this.metricsLogger = arg10;
        this.featureFlagHolder = arg11;
        this.lifecycleHelper = arg12;
        this.feedPreferences = arg13;
        this.watchSubscriber = arg14;
        this.playerHost = arg15;
        this.overlayHost = arg16;
        this.displayController = arg17;
        this.endpointResolver = arg18;
        this.eventSink = arg19;
        // As in the 27-argument form, a null arg20, arg21 or arg22 throws NullPointerException
        // here when the method reference is created.
        this.lazySession = arg20::a;
        this.lazyCache = arg21::a;
        this.lazyStreamSource = arg22::a;
        this.animator = arg23;
        this.playbackClock = arg24;
    }

    /**
     * Set only by the 25-argument constructor, as are the provider fields that follow down to
     * schedulerProvider.
     */
    public Provider visibilityTrackerProvider;

    public Provider animatorProvider;

    public Provider codecConfigProvider;

    public Provider secondaryActionHandlerProvider;

    public Provider surfaceProvider;

    public Provider layoutHelperProvider;

    public Provider executorProvider;

    public Provider schedulerProvider;

    /**
     * From here on, fields are set only by the 26- and 27-argument constructors, from arg17
     * through arg24.
     */
    public Provider displayController;

    public Provider endpointResolver;

    public Provider eventSink;

    /**
     * Holds a method reference bound to arg20, so that provider stays reachable for as long as
     * this factory does.
     */
    public bdkz lazySession;

    public bdkz lazyCache;

    public bdkz lazyStreamSource;

    public Provider animator;

    /**
     * Last field of the second group, taken from arg24; a factory built by the 25-argument
     * constructor leaves it null.
     */
    public Provider playbackClock;
}
