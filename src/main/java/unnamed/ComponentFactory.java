/*
 * Static provider methods that build or pick the pieces a playback component is wired from: an
 * elements component configuration read from feature flags, a layout strategy, a frame controller,
 * an item selector, a frame renderer, state and event stream subjects and streams, a prefetch
 * controller, a subscription registrar and a native foreign function. Several choose between two
 * implementations on a flag or argument. Many then call getClass() on the value they return, which
 * throws NullPointerException right away if that value is null. provideSelector is the one method
 * shown that changes an argument's state.
 */
package unnamed;

import android.app.Activity;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.BlocksFfi;
import com.google.android.libraries.elements.interfaces.BlocksFfi$CppProxy;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrar;

import j$.util.Optional;

public final class ComponentFactory implements ProvisionFactory {
    @Override
    public final Object create() {
        throw null;
    }

    /**
     * Starts from the builder's defaults, switches the component on, and then lets each setter
     * override one option. Unset flags give false for the boolean options and 0 for the pool size.
     * The pool size is a long narrowed to int, so a value beyond int range keeps only its low 32
     * bits.
     */
    public static ComponentConfig createComponentConfig(FeatureFlags serviceFlags) {
        ComponentConfigBuilder componentConfig = ComponentConfigBuilder.newBuilder();
        componentConfig.applyDefaults();
        componentConfig.setEnabled(true);
        componentConfig.setAsyncLayout(serviceFlags.getBoolean(45376748L, false));
        componentConfig.setAsyncMount(serviceFlags.getBoolean(45385642L, false));
        componentConfig.setPoolSize((int) serviceFlags.getLong(45397744L, 0L));
        componentConfig.setIncrementalMount(serviceFlags.getBoolean(45424633L, false));
        componentConfig.setPrefetching(serviceFlags.getBoolean(45532063L, false));
        componentConfig.setCaching(serviceFlags.getBoolean(45619190L, false));
        componentConfig.setDebugging(serviceFlags.getBoolean(45622251L, false));
        componentConfig.setVisibilityTracking(serviceFlags.isVisibilityTrackingEnabled());
        componentConfig.setAccessibility(serviceFlags.isAccessibilityEnabled());
        return componentConfig.build();
    }

    public static LayoutStrategy chooseStrategy(FeatureFlags flags) {
        int i = ElementsRuntime.initToken;
        // The flag is read, but the default strategy is always returned.
        flags.getBoolean(45419603L, false);
        return 0 != 0 ? ExperimentalLayoutStrategy.INSTANCE : DefaultLayoutStrategy.INSTANCE;
    }

    /**
     * With useCustomBehavior, the provider's controller is returned and the flags are not read.
     * Otherwise a ScaledFrameController is built from the renderer and the flags' frame-rate
     * scale, narrowed to float and wrapped in an Optional.
     */
    public static FrameController createFrameController(RenderHost renderer, FeatureFlags flags, boolean useCustomBehavior, ControllerProvider customFrameControllerProvider) {
        int i = ElementsRuntime.initToken;
        FrameController frameController;
        if (useCustomBehavior) {
            frameController = (FrameController) customFrameControllerProvider.get();
        } else {
            frameController = new ScaledFrameController(renderer, Optional.of((float) flags.getFrameRateScale()));
        }
        frameController.getClass();
        return frameController;
    }

    /**
     * With sabrPrefetchEnabled off, the basic selector is returned unchanged. With it on,
     * watchNextStorage is appended to the prefetch manager's items and the manager itself is
     * returned. Each such call appends the item again, and PrefetchEventDispatcher forwards item
     * events to every entry of that list.
     */
    public static ItemSelector provideSelector(DefaultItemSelector basicSelector, PrefetchManager sabrSelector, ClockProvider watchNextStorage, PlaybackFlags config) {
        ItemSelector selector = basicSelector;
        if (config.sabrPrefetchEnabled) {
            sabrSelector.items.add(watchNextStorage);
            selector = sabrSelector;
        }
        selector.getClass();
        return selector;
    }

    /**
     * freshnessManager is the renderer unless PlayerSettings.shouldUseDefaultRenderer approves the
     * player context, in which case a new DefaultFrameRenderer replaces it.
     */
    public static FrameRenderer provideRenderer(FreshnessManager freshnessManager, PlayerContext playerConfig) {
        FrameRenderer renderer = freshnessManager;
        if (PlayerSettings.shouldUseDefaultRenderer(playerConfig)) {
            renderer = new DefaultFrameRenderer();
        }
        renderer.getClass();
        return renderer;
    }

    public static ObservableStream provideStateStream(StreamSubject subject) {
        return subject.asStream();
    }

    public static void checkStateSubject(StreamSubject subject) {
        subject.getClass();
    }

    /**
     * Each call returns a new SimpleStreamSubject, so the state subject, the event subject and the
     * subject from provideSubject are separate instances.
     */
    public static StreamSubject provideStateSubject() {
        return new SimpleStreamSubject();
    }

    public static void checkEventSubject(StreamSubject subject) {
        subject.getClass();
    }

    public static StreamSubject provideEventSubject() {
        return new SimpleStreamSubject();
    }

    public static PrefetchController providePrefetchController(PlayerSettings settings, Object callbacks, ObservableStream stream) {
        return new PrefetchController(settings, (PrefetchCallbacks) callbacks, stream);
    }

    /**
     * Differs from provideAlternateMappedStream only in the number passed to StreamMapper.
     */
    public static ObservableStream provideMappedStream(StreamSource source) {
        return source.transform(new StreamMapper(14)).asStream();
    }

    public static StreamSubject provideSubject() {
        return new SimpleStreamSubject();
    }

    public static ObservableStream provideAlternateMappedStream(StreamSource source) {
        return source.transform(new StreamMapper(15)).asStream();
    }

    public static ObservableStream provideStream(StreamSource source) {
        return source.asStream();
    }

    public static void checkDependency(InjectedService service) {
        service.getClass();
    }

    public static MetricsLogger provideMetricsLogger(PlaybackComponent component) {
        MetricsLogger logger = component.getSession();
        logger.getClass();
        return logger;
    }

    /**
     * Optional arguments that are absent for patch logging and patch support become false.
     * experimentSource is wrapped with Optional.of, which throws NullPointerException if it is
     * null.
     */
    public static SubscriptionProcessorRegistrar provideRegistrar(ControllerProvider createOrchestrator, bdkz nonceManagerProvider, bdkz experimentSource, bdkz lifecycleSource, ControllerProvider switchIdleState, ControllerProvider switchState, Optional messageSource, Optional lifecycleSourceAlt, Optional logPatches, Optional supportsPatch) {
        Boolean bool = false;
        return new ElementsSubscriptionRegistrar(createOrchestrator, nonceManagerProvider, Optional.of(experimentSource), lifecycleSource, switchIdleState, switchState, messageSource, lifecycleSourceAlt, (Boolean) logPatches.orElse(bool), (Boolean) supportsPatch.orElse(bool));
    }

    /**
     * Gets the function from the static BlocksFfi$CppProxy factory for the given container and
     * rejects a null result.
     */
    public static ForeignFunction createFfiFunction(Container container) {
        int i = ElementsRuntime.initToken;
        int i2 = BlocksFfi.a;
        ForeignFunction ffiFunction = BlocksFfi$CppProxy.obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(container);
        ffiFunction.getClass();
        return ffiFunction;
    }

    /**
     * The fallback from leafIdsProvider is computed before orElse runs, so it is fetched even when
     * experimentProvider holds a value, which then takes precedence.
     */
    public static LeafIdSource resolveLeafIds(bdkz leafIdsProvider, Optional experimentProvider) {
        LeafIdSource leafIds = (LeafIdSource) experimentProvider.orElse((LeafIdSource) leafIdsProvider.a());
        leafIds.getClass();
        return leafIds;
    }

    /**
     * Resolves the DatagramEntryPoint bound to the host activity, takes its datagram interface and
     * rejects a null one.
     */
    public static DatagramInterface getTwimlyDatagramInterface(Activity hostActivity) {
        DatagramInterface twimlyDatagramInterface = ((DatagramEntryPoint) EntryPointResolver.resolveEntryPoint(hostActivity, DatagramEntryPoint.class)).getDatagramInterface();
        twimlyDatagramInterface.getClass();
        return twimlyDatagramInterface;
    }
}
