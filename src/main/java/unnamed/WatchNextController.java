/*
 * Turns the latest watch-next data into next and previous handlers and publishes them to two
 * slots, controlsSlot and actionSlots. Data arrives through onWatchNextUpdated, onResponse,
 * setWatchNextResponse or the subscriptions opened in onStartSubscriptions, and loop or shuffle
 * changes also trigger a recompute. updateState derives a state from the data and the loop
 * settings, passes a mapped state to the panel owner, and picks handlers: the shared
 * QueueNavigator when forceQueue is set, otherwise PlayerActionGate instances built from the
 * state's primary and secondary commands. onStopSubscriptions disposes the subscriptions and
 * clears all four slot entries, while inBackground, toggled by onBackground and onForeground, is
 * read by each PlayerActionGate.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import j$.util.Optional;

/**
 * Keeps the next/previous action slots in sync with the latest watch-next data.
 */
public final class WatchNextController extends ComponentBase implements LoopShuffleListener, LifecycleListener, WatchNextListener, WatchPageListener
{
    public final PlaybackControls playerControls;
    private final boolean useNewWatchNext;
    private final ListenerRegistry eventBus;
    private final PlaybackComponent playbackComponent;
    private final ActionSlots actionSlots;
    public final PanelOwner panelOwner;
    private final ControllerProvider controllerProvider;
    private final ControlsSlot controlsSlot;
    public final BillingCallback commandResolver;
    private final LazyValue watchPageFactory;
    private final EventScheduler scheduler;
    private final WatchQueueSettings settingsState;
    private final StreamSource streamSource;
    public final LoopShuffleController pageState;
    public final LazyValue uiProvider;
    /**
     * When true, updateState installs the QueueNavigator in both roles regardless of the data.
     */
    public boolean forceQueue;
    /**
     * PlayerActionGate reads this to choose endpoint resolution over the UI request handler.
     */
    public boolean inBackground;

    /**
     * Starts empty, so updateState publishes null handlers until data arrives unless forceQueue is
     * set.
     */
    private Optional watchNextOptional;
    private SubscriptionBag subscriptions;
    private QueueNavigator queueCallbacks;

    public WatchNextController(
        ComponentHost componentHost,
        BillingCallback billingCallback,
        PanelOwner panelOwner,
        PlaybackControls playerControls,
        ControlsSlot controlsSlot,
        LoopShuffleController loopShuffleController,
        ActionSlots actionSlots,
        PlaybackComponent playbackComponent,
        LazyValue controlsUiProvider,
        EventScheduler scheduler,
        StreamSource streamSource,
        ListenerRegistry eventBus,
        ControllerProvider controllerProvider,
        WatchQueueSettings settingsState,
        LazyValue watchPageFactory,
        ConfigProvider2 configProvider2)
    {
        super(componentHost);

        this.commandResolver = billingCallback;
        this.panelOwner = panelOwner;
        this.playerControls = playerControls;
        this.controlsSlot = controlsSlot;
        pageState = loopShuffleController;
        this.actionSlots = actionSlots;
        this.playbackComponent = playbackComponent;
        uiProvider = controlsUiProvider;
        this.streamSource = streamSource;
        this.scheduler = scheduler;
        this.eventBus = eventBus;
        this.controllerProvider = controllerProvider;
        this.settingsState = settingsState;
        this.watchPageFactory = watchPageFactory;
        // Read once at construction; it decides which playback source onStartSubscriptions
        // subscribes to.
        useNewWatchNext = configProvider2.getBoolean(45649352L, false);

        watchNextOptional = Optional.empty();
    }

    private final PlayerActionGate createCommandHandler(CommandOuterClass$Command command)
    {
        // Only a command of this type yields a handler, with its payload cast to ActionOptions;
        // any other type gives null, which clears that slot.
        if (command.type == 114177671)
        {
            return new PlayerActionGate(this, (ActionOptions)command.payload);
        }
        else
        {
            return null;
        }
    }

    private final QueueNavigator getQueueCallbacks()
    {
        // Created on first use and reused afterwards, so the controller provider is queried only
        // once.
        if (queueCallbacks == null)
        {
            return queueCallbacks = new QueueNavigator((SessionPresenter)controllerProvider.get());
        }
        else
        {
            return queueCallbacks;
        }
    }

    @Override
    public final void onWatchNextUpdated(WatchNextUpdate watchNextUpdate)
    {
        watchNextOptional = watchNextUpdate.watchNext;
        updateState();
    }

    @Override
    public final void onForeground()
    {
        inBackground = false;
    }

    @Override
    public final void onStart(LifecycleHost lifecycleHost)
    {
    }

    @Override
    public final void onStop(LifecycleHost lifecycleHost)
    {
    }

    @Override
    public final void onStartSubscriptions(LifecycleHost lifecycleHost)
    {
        var subscriptions = new SubscriptionBag();
        this.subscriptions = subscriptions;

        if (useNewWatchNext)
        {
            subscriptions.add(((WatchPageFactory)watchPageFactory.get()).subscribeToPlayback(this));
        }
        else
        {
            // Events pass through distinctValues and are observed on the main thread before the
            // kind-19 WatchNextConsumer receives them; errors go to a kind-15 ErrorHandler.
            subscriptions.add(playbackComponent.playbackEvents().distinctValues().observeWith(MainSchedulers.mainThread()).subscribeWith(new WatchNextConsumer(this, 19), new ErrorHandler(15)));
        }

        subscriptions.add(streamSource.stream().receiveOn(scheduler).forEachValue(new WatchNextConsumer(this, 20)));

        // Checked only when subscriptions start; enabling the settings later has no effect until
        // the next onStartSubscriptions.
        if (settingsState.enabled)
        {
            subscriptions.add(settingsState.updates.observeWith(scheduler).subscribeWith(new StateEventConsumer(this, 5), new ErrorHandler(15)));
        }

        eventBus.register(this);
    }

    @Override
    public final void onStopSubscriptions(LifecycleHost lifecycleHost)
    {
        // The null check lets a stop without a prior start, or a repeated stop, skip disposal.
        if (subscriptions != null)
        {
            subscriptions.dispose();
            subscriptions = null;
        }

        eventBus.unregister(this);
        // All four slot entries are cleared so no handler built by this controller stays installed
        // after stop.
        controlsSlot.setPlayerActions(null);
        controlsSlot.setQueueActions(null);
        actionSlots.setPlayerActions(null);
        actionSlots.setQueueActions(null);
    }

    @Override
    public final SetProvider2 getLifecycleEvent()
    {
        return SetProvider2.ON_CREATE;
    }

    @Override
    public final void onLoopShuffleChanged(int i, boolean z)
    {
        updateState();
    }

    @Override
    public final void onBackground()
    {
        inBackground = true;
    }

    @Override
    public final Extractor getExtractor()
    {
        return new ExtractorFactory(3);
    }

    @Override
    public final Action onResponse(Object obj, Logger context)
    {
        var response = (WatchNextData)obj;

        // Stores the response and recomputes only when nothing is stored or the stored data
        // differs by equals; an identical repeat does nothing.
        if (watchNextOptional.isEmpty() || !((WatchNextData)watchNextOptional.get()).equals(response))
        {
            watchNextOptional = Optional.of(response);
            updateState();
        }

        return new ConstantAction(12);
    }

    @Override
    public final void onAttached()
    {
        MainThreadChecker.register(this);
    }

    @Override
    public final void onResume(LifecycleHost lifecycleHost)
    {
    }

    @Override
    public final void onPause(LifecycleHost lifecycleHost)
    {
    }

    @Override
    public final void onDetached()
    {
        MainThreadChecker.unregister(this);
    }

    public final void updateState()
    {
        WatchNextState state = null;
        PlayerActions playerActions = null;
        QueueActions queueActions = null;

        if (watchNextOptional.isPresent())
        {
            var data = (WatchNextData)watchNextOptional.get();
            int mode = pageState.mode;
            // Mode 1 and mode 2 become the first two booleans passed to toState, and the last
            // argument is always false.
            state = data.toState(mode == 1, mode == 2, pageState.shuffleOn, false);
        }

        // The panel owner is called only when a state exists and the kind-2 mapper yields a
        // non-null value.
        Optional.ofNullable(state)
            .map(new WatchNextStateMapper(2))
            .ifPresent(new CallbackConsumer2(panelOwner, 10));

        if (forceQueue)
        {
            // The same navigator instance fills both roles.
            playerActions = queueActions = getQueueCallbacks();
        }
        else if (state != null)
        {
            CommandOuterClass$Command primary = state.renderer.primary;
            // A missing command falls back to the DEFAULT command, so createCommandHandler never
            // receives null.
            playerActions = createCommandHandler(primary == null ? CommandOuterClass$Command.DEFAULT : primary);

            CommandOuterClass$Command secondary = state.renderer.secondary;
            queueActions = createCommandHandler(secondary == null ? CommandOuterClass$Command.DEFAULT : secondary);
        }

        // Both slots receive identical values, nulls included, so they stay in step.
        controlsSlot.setPlayerActions(playerActions);
        controlsSlot.setQueueActions(queueActions);
        actionSlots.setPlayerActions(playerActions);
        actionSlots.setQueueActions(queueActions);
    }

    public final void setWatchNextResponse(WatchNextResponseModel response)
    {
        var previous = watchNextOptional;
        // A null response, or one the kind-0 mapper maps to null, leaves the Optional empty.
        watchNextOptional = Optional.ofNullable(response).map(new WatchNextStateMapper(0));

        // Recomputes whenever the result is empty, even if it was already empty, or when it
        // differs from the previous value; only an equal non-empty result skips the update.
        if (!watchNextOptional.isPresent() || !previous.equals(watchNextOptional))
        {
            updateState();
        }
    }
}
