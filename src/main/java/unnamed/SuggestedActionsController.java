/*
 * Turns SuggestedActions into per-action trigger controllers and shows actions one at a time
 * through PlayerSuggestedActionPresenter inside container. setSuggestedActions is reached from
 * onResponse. It drops the old triggers, builds a trigger for each action whose extra carries a
 * known extension, registers it, and keeps its state subscription in disposables. Showing goes
 * through hideThenRun: a visible action is hidden first, and the next step runs after
 * animationDelay. onStart subscribes to the playback, player state and rect streams; onStop
 * disposes those and the trigger subscriptions. logVisibilityChange works out the overlay's actual
 * visibility from the flag fields and logs impressions or removals.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.protos.youtube.api.innertube.SuggestedActionsRendererOuterClass;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SuggestedActionsController implements LifecycleObserver, ResponseListener, WatchPageListener {
    /**
     * isDismissed, isDisabled and isSuppressedByUser each force the overlay hidden in
     * logVisibilityChange.
     */
    public boolean isDismissed;
    public boolean isDisabled;
    private boolean isSuppressedByUser;
    public String currentVideoId;
    /**
     * Receives true only while container holds at least one child, through updateVisibilityState.
     */
    public final bdkf visibilityRelay;
    private final WindowManager windowManager;
    private final PlaybackComponent playbackComponent;
    public OverlayHolder overlayController;
    /**
     * Null until assigned from outside; hideThenRun, updateVisibilityState and logVisibilityChange
     * check for null, while getContainer throws.
     */
    public ViewGroup container;
    /**
     * Milliseconds between hiding the shown action and running the follow-up step in hideThenRun.
     */
    public int animationDelay;
    public bcfq countObservable;
    public final PlayerSuggestedActionPresenter suggestedActionsView;
    public final ItemData adapterState = new ItemData();
    private final Handler handler;
    private final RectOwner playerStateSource;
    private final ConfigProvider2 featureFlags;
    private final bdkz watchNextProvider;
    private final FragmentPeer lemFactory;
    private final ActionSourceFactory actionFactory;
    private final RendererFactory renderersFactory;
    /**
     * Holds the playback, player state and rect subscriptions made in onStart.
     */
    private final bcgy subscriptions;
    /**
     * Holds one subscription per trigger state stream; emptied by clearAll and onStop.
     */
    private final bcgy disposables;
    /**
     * Actions waiting to be shown; as a HashSet it gives showNextAction no defined order among
     * several.
     */
    public final Set pendingActions;
    public final Set processedActions;
    /**
     * The set applied last, which lets setSuggestedActions skip a repeat of the same set.
     */
    private SuggestedActions lastSuggestedActions;
    public bdkz suggestedActionsProvider;
    public WatchNextResponseModel watchNextResponse;

    public SuggestedActionsController(ActionSourceFactory actionFactory, RendererFactory renderersFactory,
            FragmentPeer lemFactory, ViewProviders viewProviders, PlayerBridge playerBridge, LifecycleHost lifecycleHost,
            WindowManager windowManager, PlaybackComponent playbackComponent, Handler handler,
            RectOwner playerStateSource, ConfigProvider2 featureFlags, bdkz watchNextProvider) {
        // adapterState carries the player bridge given to this controller.
        this.adapterState.setBridge(playerBridge);
        this.disposables = new bcgy();
        this.pendingActions = new HashSet<>();
        this.processedActions = new HashSet<>();
        this.actionFactory = actionFactory;
        this.renderersFactory = renderersFactory;
        this.lemFactory = lemFactory;
        this.windowManager = windowManager;
        this.playbackComponent = playbackComponent;
        this.handler = handler;
        this.subscriptions = new bcgy();
        this.isDisabled = false;
        this.visibilityRelay = new bdkf();
        this.lastSuggestedActions = null;
        this.watchNextResponse = null;
        this.countObservable = null;
        // TaskRunnable variant 9 over this controller becomes the presenter's dismissAction.
        Runnable dismissAction = new TaskRunnable(this, 9);
        // Each provider's value is fetched once here; a null from any of them throws
        // NullPointerException during construction.
        this.suggestedActionsView = new PlayerSuggestedActionPresenter(
                Objects.requireNonNull((Context) ((bdkz) viewProviders.context).a()),
                Objects.requireNonNull((BillingCallback) ((bdkz) viewProviders.billingCallback).a()),
                Objects.requireNonNull((EventBus) ((bdkz) viewProviders.eventBus).a()),
                Objects.requireNonNull((ImageLoader) ((bdkz) viewProviders.imageLoader).a()),
                Objects.requireNonNull((PlayerContext) ((bdkz) viewProviders.playerContext).a()),
                Objects.requireNonNull((ConfigSource) ((bdkz) viewProviders.configSource).a()),
                Objects.requireNonNull((PlayerControlsStreams) ((bdkz) viewProviders.playerSource).a()),
                dismissAction);
        this.playerStateSource = playerStateSource;
        this.featureFlags = featureFlags;
        this.watchNextProvider = watchNextProvider;
        // Registered only after every field has been assigned.
        lifecycleHost.registerListener(new ControllerCallback(this, 3));
    }

    public static SuggestedActions extractSuggestedActions(WatchNextData watchNextData) {
        DeferredCommand command = watchNextData.actions;
        if (command == null) {
            command = DeferredCommand.DEFAULT_INSTANCE;
        }
        // A missing command falls back to the default instance, and a payload of any type case
        // other than 78882851 is replaced by the default content; a null renderer then falls back
        // too.
        aokf renderer = (command.typeCase == 78882851 ? (WatchNextContent) command.payload
                : WatchNextContent.DEFAULT_INSTANCE).renderer;
        if (renderer == null) {
            renderer = StickerMessage.DEFAULT_INSTANCE;
        }
        aoki extension = aokk.checkIsLite(SuggestedActionsRendererOuterClass.suggestedActionsRenderer);
        renderer.d(extension);
        // Returns null unless the renderer carries the suggestedActionsRenderer extension; if it
        // does, the lookup is repeated from the command to read the value.
        if (renderer.l.o(extension.d)) {
            DeferredCommand command2 = watchNextData.actions;
            if (command2 == null) {
                command2 = DeferredCommand.DEFAULT_INSTANCE;
            }
            aokf renderer2 = (command2.typeCase == 78882851 ? (WatchNextContent) command2.payload
                    : WatchNextContent.DEFAULT_INSTANCE).renderer;
            if (renderer2 == null) {
                renderer2 = StickerMessage.DEFAULT_INSTANCE;
            }
            aoki extension2 = aokk.checkIsLite(SuggestedActionsRendererOuterClass.suggestedActionsRenderer);
            renderer2.d(extension2);
            Object object = renderer2.l.l(extension2.d);
            // A stored null yields the extension's b; otherwise the stored object is converted
            // through c.
            return (SuggestedActions) (object == null ? extension2.b : extension2.c(object));
        }
        return null;
    }

    @Override
    public final void onCreate(bhn owner) {
    }

    @Override
    public final void onResume(bhn owner) {
    }

    @Override
    public final void onPause(bhn owner) {
    }

    @Override
    public final void onDestroy(bhn owner) {
        // Only the two action sets are cleared here; stream subscriptions are released in onStop.
        this.pendingActions.clear();
        this.processedActions.clear();
    }

    @Override
    public final Extractor getExtractor() {
        return new ValueExtractor(17);
    }

    @Override
    public final Action onResponse(Object response, Logger key) {
        // The current action is hidden first, then the new set is applied, which may hide again
        // through clearAll.
        SuggestedActions suggestedActions = (SuggestedActions) response;
        hideThenRun(null);
        setSuggestedActions(suggestedActions);
        return new CallbackAction(7);
    }

    @Override
    public final void attach() {
        TaskFactory2.register(this);
    }

    @Override
    public final void onStart(bhn owner) {
        // All three subscriptions go into subscriptions together, so onStop disposes them as one
        // group.
        bcgz[] subscriptionArray = new bcgz[3];
        PlaybackComponent playbackComponent = this.playbackComponent;
        // Flag 45648973, false by default, chooses between subscribing through the watch-next
        // provider and observing the playback stream directly with consumer variant 14.
        bcgz playbackSubscription = this.featureFlags.isEnabled(45648973L, false)
                ? ((WatchPageFactory) this.watchNextProvider.a()).subscribeToPlayback(this)
                : playbackComponent.getPlaybackStream().Y().V(bcgt.a())
                        .ay(new ValueConsumer(this, 14), new ErrorConsumer(16));
        subscriptionArray[0] = playbackSubscription;
        // Player state goes to consumer 15 and rects to consumer 16; errors on the first two go to
        // ErrorConsumer 16.
        subscriptionArray[1] = playbackComponent.getPlayerState().ay(new ValueConsumer(this, 15), new ErrorConsumer(16));
        ValueConsumer rectConsumer = new ValueConsumer(this, 16);
        subscriptionArray[2] = this.playerStateSource.rects.ax(rectConsumer);
        this.subscriptions.g(subscriptionArray);
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void onStop(bhn owner) {
        // Ends the three stream subscriptions made in onStart.
        this.subscriptions.d();
        // Trigger streams are disposed too. lastSuggestedActions is forgotten, so the next
        // SuggestedActions to arrive rebuilds them, even the same one.
        this.disposables.d();
        this.lastSuggestedActions = null;
    }

    @Override
    public final void detach() {
        TaskFactory2.unregister(this);
    }

    @Override
    public final void setSuppressed(boolean suppressed) {
        // A repeat of the current value changes nothing and logs nothing.
        if (this.isSuppressedByUser == suppressed) {
            return;
        }
        this.isSuppressedByUser = suppressed;
        // Suppressing means visible is false, and the change is applied without animation.
        this.logVisibilityChange(!suppressed, false);
    }

    public final ViewGroup getContainer() {
        ViewGroup container = this.container;
        // Throws NullPointerException if no container has been set.
        container.getClass();
        return container;
    }

    public final void showNextAction() {
        // An empty set does nothing; otherwise one arbitrary action is shown and then removed, so
        // each call shows at most one.
        if (!this.pendingActions.isEmpty()) {
            SuggestedAction action = (SuggestedAction) this.pendingActions.iterator().next();
            this.showSuggestedAction(action);
            this.pendingActions.remove(action);
        }
    }

    public final void hideThenRun(Runnable runnable) {
        ViewGroup container = this.container;
        // With a child showing, the hide is logged with animation and the runnable is posted
        // animationDelay later, e.g. 300 gives about 300 ms; the touch delegate is cleared at
        // once.
        if (container != null && container.getChildCount() != 0) {
            this.logVisibilityChange(false, true);
            this.handler.postDelayed(new DispatchRunnable4(this, runnable, 16), this.animationDelay);
            this.getContainer().setTouchDelegate(null);
            return;
        }
        // With nothing showing, the runnable runs at once on the caller's thread; a null runnable
        // means hide only.
        if (runnable != null) {
            runnable.run();
        }
    }

    public final void showSuggestedAction(SuggestedAction action) {
        // The action is shown only after the current one, if any, has been hidden.
        this.hideThenRun(new DispatchRunnable4(this, action, 17));
    }

    public final void updateVisibilityState() {
        ViewGroup container = this.container;
        boolean hasChildren = container != null && container.getChildCount() > 0;
        // E.g. a null container, or one with zero children, sends false.
        this.visibilityRelay.ol(hasChildren);
    }

    public final void setSuggestedActions(SuggestedActions suggestedActions) {
        // Null input, or the same set as last time, is ignored, so repeated responses don't
        // rebuild the triggers.
        if (suggestedActions != null && !ProtoEnumHelper.isSame(suggestedActions, this.lastSuggestedActions)) {
            this.lastSuggestedActions = suggestedActions;
            List items = suggestedActions.items;
            // The old triggers and sets are dropped before new triggers are built.
            this.clearAll();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                aokf item = (StickerMessage) iterator.next();
                aoki actionExtension = aokk.checkIsLite(SuggestedActionsRendererOuterClass.suggestedActionRenderer);
                item.d(actionExtension);
                Object value = item.l.l(actionExtension.d);
                // Each item is read as a SuggestedAction through the suggestedActionRenderer
                // extension; a stored null gives the extension's b.
                SuggestedAction action = (SuggestedAction) (value == null ? actionExtension.b : actionExtension.c(value));
                aokf extra = action.extra;
                if (extra == null) {
                    // A missing extra falls back to the default instance.
                    extra = ActionTriggerData.DEFAULT_INSTANCE;
                }
                aoki tapExtension = aokk.checkIsLite(ActionExtension.extension);
                extra.d(tapExtension);
                SuggestedActionTrigger trigger;
                // The checks run in the order ActionExtension, AutoHideExtension,
                // PlaylistActionExtension; the first one present decides the trigger type, and an
                // extra with none of them gets no trigger.
                if (extra.l.o(tapExtension.d)) {
                    ActionSourceFactory factory = this.actionFactory;
                    LifecycleRegistry registry = (LifecycleRegistry) ((bdkz) factory.registryProvider).a();
                    // getClass() makes a null from a provider throw before any trigger is built.
                    registry.getClass();
                    PlayerDataSource dataSource = (PlayerDataSource) ((bdkz) factory.dataProvider).a();
                    dataSource.getClass();
                    action.getClass();
                    trigger = new TapActionController(registry, dataSource, action);
                } else {
                    aoki autoHideExtension = aokk.checkIsLite(AutoHideExtension.extension);
                    extra.d(autoHideExtension);
                    if (extra.l.o(autoHideExtension.d)) {
                        RendererFactory factory = this.renderersFactory;
                        PlaybackComponent component = (PlaybackComponent) ((bdkz) factory.playbackComponent).a();
                        component.getClass();
                        PlayerDataSource dataSource = (PlayerDataSource) ((bdkz) factory.dataSource).a();
                        dataSource.getClass();
                        Executor executor = (Executor) ((bdkz) factory.executorProvider).a();
                        executor.getClass();
                        action.getClass();
                        bcgl defaultScheduler = bdkc.a;
                        // The auto-hide trigger runs on a scheduler backed by the factory's
                        // executor.
                        bdhm executorScheduler = new bdhm(executor);
                        trigger = new AutoHideOverlayController(component, dataSource, executorScheduler, action);
                    } else {
                        aoki playlistExtension = aokk.checkIsLite(PlaylistActionExtension.extension);
                        extra.d(playlistExtension);
                        if (extra.l.o(playlistExtension.d)) {
                            FragmentPeer factory = this.lemFactory;
                            PlaybackComponent component = (PlaybackComponent) ((bdkz) factory.playbackComponent).a();
                            component.getClass();
                            PlayerDataSource dataSource = (PlayerDataSource) ((bdkz) factory.dataSource).a();
                            dataSource.getClass();
                            FeatureFlagHolder flagHolder = (FeatureFlagHolder) ((bdkz) factory.featureFlags).a();
                            flagHolder.getClass();
                            ConfigSource settings = (ConfigSource) ((bdkz) factory.settingsSource).a();
                            settings.getClass();
                            action.getClass();
                            trigger = new PlaylistActionStateController(component, dataSource, flagHolder, settings, action);
                        } else {
                            trigger = null;
                        }
                    }
                }
                if (trigger != null) {
                    // register runs before subscribing, and the subscription goes into disposables
                    // so clearAll and onStop release it.
                    trigger.register();
                    this.disposables.e(trigger.getStateFlowable().ay(new StateConsumer(this, 1), new ErrorConsumer(16)));
                }
            }
        }
    }

    public final void clearAll() {
        // Disposing first stops the old triggers from reaching StateConsumer while the sets are
        // emptied and the view is hidden.
        this.disposables.d();
        this.pendingActions.clear();
        this.processedActions.clear();
        this.hideThenRun(null);
    }

    public final void logVisibilityChange(boolean visible, boolean animate) {
        OverlayHolder overlayController = this.overlayController;
        // With no overlay or no container, nothing changes and nothing is logged.
        if (overlayController != null) {
            ViewGroup container = this.container;
            if (container != null) {
                // Any of these forces hidden whatever was requested; e.g. visible true while
                // isDismissed gives setVisible(false, animate) and a removal log.
                if (isDisabled || windowManager.isInMultiWindowMode()
                        || isDismissed || isSuppressedByUser
                        || playerStateSource.isActive) {
                    visible = false;
                }
                overlayController.setVisible(visible, animate);
                // Nothing to log while no action is shown
                if (this.getContainer().getChildCount() != 0) {
                    // Visible logs impressions of the action's logging params and of element
                    // 87958; hidden logs removals of the same pair. A missing bridge or missing
                    // logging params skips both entries.
                    if (visible) {
                        PlayerSuggestedActionPresenter presenter = this.suggestedActionsView;
                        PlayerBridge bridge = presenter.playerBridge;
                        if (bridge == null) return;
                        aojf loggingParams = presenter.getLoggingParams();
                        if (loggingParams == null) return;
                        LoggingEvent event = new LoggingEvent(loggingParams);
                        bridge.logImpression(event, null);
                        VisualElement visualElements = VisualElements.create(87958);
                        LoggingEvent event2 = new LoggingEvent(visualElements);
                        bridge.logImpression(event2, null);
                    } else {
                        PlayerSuggestedActionPresenter presenter = this.suggestedActionsView;
                        PlayerBridge bridge = presenter.playerBridge;
                        if (bridge == null) return;
                        aojf loggingParams = presenter.getLoggingParams();
                        if (loggingParams == null) return;
                        LoggingEvent event = new LoggingEvent(loggingParams);
                        bridge.logRemoval(event, null);
                        VisualElement visualElements = VisualElements.create(87958);
                        LoggingEvent event2 = new LoggingEvent(visualElements);
                        bridge.logRemoval(event2, null);
                    }
                }
            }
        }
    }
}
