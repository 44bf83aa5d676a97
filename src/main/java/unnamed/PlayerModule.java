/*
 * Static factory methods that build player, playback, layout and command-resolution objects from
 * their dependencies. Most of them choose between two implementations from a flag, config value or
 * activity type. Each provider's a() is called only in the branch that uses its result. Several
 * methods wrap what they are given in an extra layer, such as FlaggedCommandResolver with a fixed
 * flags extra, or QueuedDataSource registered on a PlaybackLifecycle.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import app.revanced.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import j$.util.Optional;
import j$.util.OptionalInt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class PlayerModule implements bbho {
    @Override
    public final Object a() {
        throw null;
    }

    /**
     * Ties a ControllerBase to a LifecycleDispatcher. Start and stop arrive through
     * ControllerCallbacks, and configuration changes through ControllerConfigurationListener in
     * mode 2. If the dispatcher has already started, start() is called at once, so a controller
     * registered late still starts.
     */
    public static void registerCallbacks(ControllerBase controller, LifecycleDispatcher dispatcher) {
        dispatcher.addLifecycleListener(new ControllerCallbacks(controller));
        dispatcher.addConfigurationListener(new ControllerConfigurationListener(controller, 2));
        if (dispatcher.started) {
            controller.start();
        }
        controller.getClass();
    }

    /**
     * Returns the fragment that f() yields for the AUDIO_TRACKS_MENU_BOTTOM_SHEET_FRAGMENT tag,
     * cast to AudioTracksMenuFragment, or a new instance when that is null.
     */
    public static AudioTracksMenuFragment provideAudioTracksSheet(cj activity) {
        cg fragment = activity.getSupportFragmentManager().f("AUDIO_TRACKS_MENU_BOTTOM_SHEET_FRAGMENT");
        if (fragment != null) return (AudioTracksMenuFragment)fragment;
        else return new AudioTracksMenuFragment();
    }

    /**
     * Wraps the given resolver in a FlaggedCommandResolver whose extras map the endpoint flags key
     * to 34. provideFlaggedEndpointB does the same with 2.
     */
    public static BillingCallback provideFlaggedEndpointA(BillingCallback jetPackEndpointCommandResolverWrapper) {
        HashMap<String, Integer> extras = new HashMap<String, Integer>();
        extras.put("com.google.android.apps.youtube.app.endpoint.flags",
                Integer.valueOf(34));
        return new FlaggedCommandResolver(jetPackEndpointCommandResolverWrapper, extras);
    }

    public static BillingCallback provideFlaggedEndpointB(BillingCallback jetPackEndpointCommandResolverWrapper) {
        HashMap<String, Integer> extras = new HashMap<String, Integer>();
        extras.put("com.google.android.apps.youtube.app.endpoint.flags",
                Integer.valueOf(2));
        return new FlaggedCommandResolver(jetPackEndpointCommandResolverWrapper, extras);
    }

    public static bdkt provideEmptyOptions() {
        return new bdkl().ba();
    }

    /**
     * Picks the alternate handler when alternate playback is on, otherwise the default. getClass()
     * makes a null from the chosen provider throw NullPointerException here rather than later.
     */
    public static PlaybackHandler choosePlaybackHandler(ExperimentFlags flags, bdkz defaultProvider, bdkz alternateProvider) {
        PlaybackHandler handler;
        if (flags.isAlternatePlaybackEnabled()) {
            handler = (PlaybackHandler)alternateProvider.a();
        } else {
            handler = (PlaybackHandler)defaultProvider.a();
        }
        handler.getClass();
        return handler;
    }

    public static ControlsOverlay provideControlsOverlay(ControlsOverlayHost host) {
        // Returns the overlay already held by the host, throwing NullPointerException if it is
        // unset.
        ControlsOverlay overlay = host.overlay;
        overlay.getClass();
        return overlay;
    }

    /**
     * Reads the same flag as choosePlaybackHandler and yields a new MeasureResult only when
     * alternate playback is on.
     */
    public static Optional provideOptionalMeasureResult(ExperimentFlags flags) {
        if (flags.isAlternatePlaybackEnabled()) {
            return Optional.of(new MeasureResult());
        } else {
            return Optional.empty();
        }
    }

    /**
     * Wraps the source in a QueuedDataSource that starts in QueueState.NEW with DataSourceFilter
     * 6, then registers it on the lifecycle through StateListener2 mode 2. wrapFutureB differs
     * only in using filter 7.
     */
    public static DataSource wrapFutureA(DataSource dataSource, Executor executor, PlaybackLifecycle lifecycle) {
        QueuedDataSource queuedDataSource = new QueuedDataSource(dataSource, executor, new DataSourceFilter(6), QueueState.NEW);
        lifecycle.addListener(new StateListener2(queuedDataSource, 2));
        return queuedDataSource;
    }

    public static DataSource wrapFutureB(DataSource dataSource, Executor executor, PlaybackLifecycle lifecycle) {
        QueuedDataSource queuedDataSource = new QueuedDataSource(dataSource, executor, new DataSourceFilter(7), QueueState.NEW);
        lifecycle.addListener(new StateListener2(queuedDataSource, 2));
        return queuedDataSource;
    }

    public static TransitionNode chooseTransitionNode(PlayerConfig playerConfig, WatchPageState2 watchPageState, DefaultFloatyView defaultView, FloatyCoordinator coordinator) {
        FloatyViewBase node;
        // With the combined view enabled, the coordinator is prepared before a CombinedFloatyView
        // is built over it, the default view and a stream derived from expandedStream. Otherwise
        // the default view is used alone.
        if (ParcelReader.getConfig(playerConfig).combinedViewEnabled) {
            coordinator.prepare();
            node = new CombinedFloatyView(coordinator, defaultView, watchPageState.expandedStream.Q(new SwitchMapper2(20)).t());
        } else {
            node = defaultView;
        }
        node.getClass();
        return node;
    }

    public static Optional provideOptionalResult(Context context, ThemeConfig config) {
        return ResultEvent.createOptional(context, config);
    }

    public static TransitionNode chooseTransitionNodeByState(Context context, PlayerConfig playerConfig, WatchPageState2 watchPageState, InlineFloatyView inlineView, FullFloatyView fullView, FloatyPresenter presenter, MiniplayerConfig miniplayerConfig) {
        FloatyViewBase node;
        // Choice order: the presenter when the miniplayer config is enabled, then a
        // CombinedFloatyView of the inline and full views when the combined miniplayer is on, then
        // the full view on tablets, else the inline view. For example, a tablet with both settings
        // off gets fullView.
        if (miniplayerConfig.isEnabled()) {
            node = presenter;
        } else if (ParcelReader.isCombinedMiniplayerEnabled(playerConfig)) {
            node = new CombinedFloatyView(inlineView, fullView, watchPageState.visibilityStream.t());
        } else if (DisplayMetricsUtil.isTablet(context)) {
            node = fullView;
        } else {
            node = inlineView;
        }
        node.getClass();
        return node;
    }

    /**
     * The metrics logger is taken from the provider on each call and passed, with both configs, to
     * a new ChapterManager.
     */
    public static ChapterManager provideChapterManager(bdkz provider, PlayerContext playerConfig, PlayerSettings chapterConfig) {
        return new ChapterManager((MetricsLogger)provider.a(), playerConfig, chapterConfig);
    }

    public static WindowLayout provideWindowLayout(Context context, ConfigProvider2 config, ExperimentFlags flags) {
        long primaryValue = config.getLong(45364590L);
        long secondaryValue = config.getLong(45364591L);
        // Each config value becomes a present OptionalInt only when it is positive; zero or
        // negative gives empty. For example, 800 gives OptionalInt.of(800) and 0 gives empty. The
        // long is narrowed to int, so values above Integer.MAX_VALUE wrap.
        return WindowLayouts.create(context,
                (WindowManager)SpoofWifiPatch.getSystemService(context, "window"),
                primaryValue > 0L ? OptionalInt.of((int) (long)Long.valueOf(primaryValue)) : OptionalInt.empty(),
                secondaryValue > 0L ? OptionalInt.of((int) (long)Long.valueOf(secondaryValue)) : OptionalInt.empty(), flags.isFoldableLayoutEnabled());
    }

    /**
     * The interceptor, the three handler maps in order and the provider's logger go into a
     * CommandResolverBuilder over the registry. The built result is passed with the activity and
     * executor to a CommandResolver, which an ActivityCommandResolver wraps together with both
     * sets.
     */
    public static BillingCallback provideCommandResolverChain(Executor executor, CommandRegistry registry, MainActivity activity, CommandInterceptor interceptor, Map map, Map map2, Map map3, Set set, Set set2, bdkz provider) {
        CommandResolverBuilder builder = new CommandResolverBuilder(registry);
        builder.interceptor = interceptor;
        builder.addHandlers(map);
        builder.addHandlers(map2);
        builder.addHandlers(map3);
        builder.logger = (ResolverLogger)provider.a();
        CommandResolver chain = new CommandResolver(activity, builder.build(), executor);
        return new ActivityCommandResolver(chain, activity, set, set2);
    }

    /**
     * Returns null for any activity other than MainActivity, so callers must cope with a missing
     * controller.
     */
    public static LibraryController provideLibraryController(Activity activity, bdkz provider) {
        if (activity instanceof MainActivity) {
            return (LibraryController)provider.a();
        }
        return null;
    }

    public static OfflineModeState provideOfflineState(fw activity, FeatureFlags2 flags, ConfigProvider2 config) {
        OfflineModeState state;
        boolean offline;
        // With this config value on, offline mode is the inverse of isOnline(). Otherwise a saved
        // bundle_is_in_offline_mode state wins, and without one the mode is offline only when not
        // connected.
        if (config.getBoolean(45660263L, false)) {
            state = new OfflineModeState(!flags.isOnline());
        } else {
            Bundle bundle = activity.getSavedStateRegistry().a("bundle_is_in_offline_mode");
            Boolean savedOffline = null;
            if (bundle != null) {
                // Bundle.getBoolean returns false for a missing key, so a saved bundle without the
                // flag reads as online.
                savedOffline = bundle.getBoolean("is_in_offline_mode");
            }
            if (savedOffline != null) {
                offline = savedOffline;
            } else {
                offline = false;
                if (!flags.isConnected()) offline = true;
            }
            state = new OfflineModeState(offline);
        }
        return state;
    }

    /**
     * Passes its arguments straight through to EndpointDispatcher, resolving only the
     * WatchPageFactory from the provider.
     */
    public static EndpointDispatcher provideEndpointDispatcher(fw activity, OfflineStore offlineStore, OfflineSettings offlineSettings,
                                   DataSource dataSource, ChannelCreationOptions channelCreationOptions, BillingCallback resolver,
                                   BillingCallback fallbackResolver, MetadataProvider metadataProvider, MenuPresenter menuPresenter, InteractionLogger interactionLogger,
                                   PlayerResponseCache responseCache, ConfigProvider2 config, FeedPreferences feedPreferences, bdkz provider)
    {
        return new EndpointDispatcher(activity, offlineStore, offlineSettings, dataSource, channelCreationOptions, resolver, fallbackResolver, metadataProvider, menuPresenter, interactionLogger, responseCache, config,
                feedPreferences, (WatchPageFactory) provider.a());
    }

    public static bcfq provideStream(anmp source) {
        return (bcfq)source.b;
    }

    public static ChatController provideChatController(ChatControllerFactory factory, anmp source, DataSource dataSource, DataSourceListener listener) {
        return factory.create(source, dataSource, listener);
    }


    public static Object provideDefault() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideForContext(Context p0, DeviceInfo p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideFallback() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createPlayerRelay(BehaviorRelay p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createPlayerConfig(Boolean p0, LazyValue p1, LazyValue p2, LazyValue p3, LazyValue p4, ConfigFlags p5, ConfigFlags p6) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createPlayerOptions(Boolean p0, LazyValue p1, LazyValue p2, LazyValue p3, LazyValue p4, ConfigFlags p5, ConfigFlags p6) {
        throw new UnsupportedOperationException("not written yet");
    }
}
