/*
 * Builds the picture-in-picture action buttons and keeps them current. The constructor creates
 * each PipAction by pairing a factory variant with a SwitchRunnable or ActivityRunnable that runs
 * on click. registerActions then indexes those actions by intent action string into the map and
 * IntentFilter that PipActionReceiver uses. updateActions chooses the button list from transition
 * state, ad-aware controls config, layout direction and playback state. While the receiver is
 * registered, it reconciles that list with the previous one, then ticks the layout host.
 * registerReceiver and unregisterReceiver tie broadcast delivery to picture-in-picture mode, and
 * release detaches listeners and the receiver.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.HashMap;
import java.util.Map;

public final class PipController2 {
    public NightModeListener stateListener;
    public PlaybackStateEvent2 playbackInfo;
    public AdSlotPosition activePlayer;
    /**
     * True between a registerReceiver that registered and the next unregisterReceiver; gates
     * reconciliation in updateActions and refreshes in the listeners.
     */
    public boolean receiverRegistered;
    /**
     * When true, updateActions offers only the primary and close actions, and PipPlayerListener
     * skips its update.
     */
    public boolean transitionPending;
    /**
     * Switches createDisabledAction between disabledAction and enabledAction, and forces
     * backAction disabled in createPrimaryAction.
     */
    public boolean pipActive;
    /**
     * Only takes effect while useNewFlow is false, making createPrimaryAction return
     * fullscreenAction.
     */
    public boolean useSecondaryAction;
    /**
     * When false, createMediaAction returns retryAction whatever the playback state.
     */
    public boolean pipEnabled;
    /**
     * May be null; updateActions ticks it at the end when set.
     */
    public PipTicker layoutHost;
    private final Activity activity;
    public final ViewModelRefresher playerHost;
    public final PipSettings pipSettings;
    public final PlayerController pipPlayer;
    public final PlayerUi playerUi;
    private final DataSource settingsProvider;
    private final PlayerBridgeFactory overrideSettingsProvider;
    public final ScreenEventSource eventBus;
    public final ExperimentFlags2 experiments;
    private final boolean useNewFlow;
    public final bcgy disposables;
    /**
     * The list last chosen by updateActions; the next list is compared against it to find buttons
     * that left and buttons that arrived.
     */
    public ImmutableList buttons;
    /**
     * Maps intent action string to PipAction, filled by registerActions and read by
     * PipActionReceiver, refreshButtons and PipScreenListener.
     */
    public final Map actions;
    /**
     * Holds the same strings as the map, so the receiver only gets broadcasts for registered
     * actions.
     */
    private final IntentFilter filter;
    private final PipAction backAction;
    private final PipAction fullscreenAction;
    private final PipAction playAction;
    private final PipAction pauseAction;
    private final PipAction nextAction;
    private final PipAction previousAction;
    private final PipAction enabledAction;
    private final PipAction disabledAction;
    private final PipAction primaryAction;
    private final PipAction closeAction;
    private final PipAction retryAction;
    private final BroadcastReceiver receiver;
    public final AdSlotListener receiverListener;
    public final ScreenListener ownerListener;

    public PipController2(Activity activity, ViewModelRefresher playerHost, PipSettings pipSettings, PlayerController pipPlayer, PlayerUi playerUi, DataSource settingsProvider, PlayerBridgeFactory overrideSettingsProvider, ScreenEventSource eventBus, ConfigProvider2 flags, ExperimentFlags2 experiments) {
        this.activity = activity;
        this.playerHost = playerHost;
        this.pipSettings = pipSettings;
        this.pipPlayer = pipPlayer;
        this.playerUi = playerUi;
        this.settingsProvider = settingsProvider;
        this.overrideSettingsProvider = overrideSettingsProvider;
        this.eventBus = eventBus;
        this.experiments = experiments;
        // Read once with default false; the value is fixed for the controller's life.
        this.useNewFlow = flags.getBoolean(45365637L, false);
        this.disposables = new bcgy();
        // Starting empty means the first updateActions treats every chosen action as new.
        ImmutableList snapshot = ImmutableList.of();
        this.buttons = snapshot;
        this.actions = new HashMap();
        this.filter = new IntentFilter();
        // Each action pairs a factory variant with a runnable case; here SwitchRunnable case 6
        // calls onPipDisabled on pipSettings' listener or fallbackListener.
        PipActionFactoryImpl backFactory = new PipActionFactoryImpl(1);
        PipSettings settings = this.pipSettings;
        SwitchRunnable onClick = new SwitchRunnable(settings, 6);
        this.backAction = this.createAction(backFactory, onClick, this.activity);
        PipActionFactoryImpl fullscreenFactory = new PipActionFactoryImpl(6);
        // fullscreenAction's click handler is an ActivityRunnable holding both this controller and
        // the activity.
        ActivityRunnable mediaple = new ActivityRunnable(this, activity, 7);
        this.fullscreenAction =
                this.createAction(fullscreenFactory, mediaple, this.activity);
        PipActionFactoryImpl internalException = new PipActionFactoryImpl(7);
        SwitchRunnable runnable = new SwitchRunnable(playerHost, 7);
        this.playAction =
                this.createAction(internalException, runnable, this.activity);
        PipActionFactoryImpl factory = new PipActionFactoryImpl(8);
        ViewModelRefresher refresher = this.playerHost;
        SwitchRunnable registryReference = new SwitchRunnable(refresher, 8);
        this.pauseAction =
                this.createAction(factory, registryReference, this.activity);
        PipActionFactoryImpl keyState = new PipActionFactoryImpl(9);
        SwitchRunnable valueListener = new SwitchRunnable(playerHost, 9);
        this.nextAction =
                this.createAction(keyState, valueListener, this.activity);
        PipActionFactoryImpl source = new PipActionFactoryImpl(0);
        ViewModelRefresher schedule = playerHost;
        SwitchRunnable raster = new SwitchRunnable(schedule, 0);
        this.previousAction =
                this.createAction(source, raster, this.activity);
        PipActionFactoryImpl owner = new PipActionFactoryImpl(2);
        SwitchRunnable event = new SwitchRunnable(pipSettings, 2);
        this.enabledAction =
                this.createAction(owner, event, this.activity);
        PipActionFactoryImpl head = new PipActionFactoryImpl(3);
        SwitchRunnable markerIcon = new SwitchRunnable(this, 3);
        this.disabledAction =
                this.createAction(head, markerIcon, this.activity);
        PipActionFactoryImpl skipEvent = new PipActionFactoryImpl(4);
        SwitchRunnable id = new SwitchRunnable(pipPlayer, 4);
        this.primaryAction =
                this.createAction(skipEvent, id, this.activity);
        PipActionFactoryImpl listeners = new PipActionFactoryImpl(5);
        SwitchRunnable payload = new SwitchRunnable(pipPlayer, 5);
        this.closeAction =
                this.createAction(listeners, payload, this.activity);
        // Built directly with no click handler and never passed to addAction, so the receiver's
        // lookup cannot find it.
        this.retryAction =
                new PipAction(activity, 2131233298, 2132019494, 2132019494, "com.google.android.youtube.action.pip.retry", null, null);
        // The receiver reads this controller's action map, so it recognizes actions only after
        // registerActions.
        this.receiver = new PipActionReceiver(this, experiments, overrideSettingsProvider, settingsProvider);
        this.receiverListener = new PipPlayerListener(this);
        this.ownerListener = new PipScreenListener(this);
        // Listening starts before registerActions fills the map, so an early screen event streams
        // over an empty action set.
        eventBus.addListener(this.ownerListener);
    }

    private static PipAction createAction(PipActionFactory pipActionFactory, Runnable runnable, Activity activity) {
        return pipActionFactory.create(activity, runnable);
    }

    /**
     * Returns fullscreenAction only when useSecondaryAction is set and useNewFlow is off.
     * Otherwise it returns backAction, enabled just when pipSettings.enabled is true and pipActive
     * is false; for example, enabled=true with pipActive=true gives a disabled backAction.
     */
    private final PipAction createPrimaryAction() {
        if (useSecondaryAction && !useNewFlow) {
            return fullscreenAction;
        }
        PipAction pipAction = backAction;
        PipSettings settings = pipSettings;
        pipAction.buildRemoteAction().setEnabled(settings.enabled && !pipActive);
        return backAction;
    }

    /**
     * Checks run in this order. retryAction when pipEnabled is false. Then from playbackInfo:
     * state 7 gives nextAction, state 8 previousAction, playing or loading playAction, paused
     * pauseAction. A null playbackInfo or any other state falls back to isPlaybackActive: true
     * gives playAction, false pauseAction.
     */
    private final PipAction createMediaAction() {
        if (pipEnabled == false) {
            return retryAction;
        }
        PlaybackStateEvent2 info = this.playbackInfo;
        if (info != null) {
            int state = info.state;
            if (state == 7) {
                return nextAction;
            }
            if (state == 8) {
                return previousAction;
            }
            if (info.isPlaying() || info.isLoading()) {
                return playAction;
            }
            if (info.isPaused()) {
                return pauseAction;
            }
        }
        boolean playbackActive = playerHost.getRefreshController().isPlaybackActive();
        if (playbackActive != false) {
            return playAction;
        }
        return pauseAction;
    }

    /**
     * While pipActive, returns disabledAction, enabled only for a non-null activePlayer with index
     * 1; otherwise returns enabledAction, enabled per pipSettings.visible.
     */
    private final PipAction createDisabledAction() {
        if (pipActive != false) {
            disabledAction.buildRemoteAction().setEnabled(PipSupport.isActive(activePlayer));
            return disabledAction;
        }
        PipAction val = enabledAction;
        PipSettings player2 = pipSettings;
        val.buildRemoteAction().setEnabled(player2.visible);
        return enabledAction;
    }

    /**
     * A repeated intentAction string replaces the earlier map entry.
     */
    private final void addAction(PipAction pipAction) {
        filter.addAction(pipAction.intentAction);
        actions.put(pipAction.intentAction, pipAction);
    }

    /**
     * Uses the overrideSettingsProvider bridge under the new-player experiment, else the
     * settingsProvider given at construction.
     */
    public final DataSource getActiveSettings() {
        if (experiments.usesNewPlayer()) {
            return overrideSettingsProvider.getBridge();
        }
        return settingsProvider;
    }

    /**
     * Maps each current button with ActionMapper variant 5, in the order of buttons; the collected
     * result is cast to ImmutableList.
     */
    public final ImmutableList snapshotButtons() {
        Stream stream = Collection$_EL.stream(buttons);
        ActionMapper native_call = new ActionMapper(5);
        stream = stream.map(native_call);
        return (ImmutableList) stream.collect(amgp.a);
    }

    /**
     * Runs every registered action, not only the shown buttons, through mapper 4, filter 18 and
     * mapper 6, handing each survivor to ActionConsumer variant 5.
     */
    public final void refreshButtons() {
        Stream stream = Collection$_EL.stream(actions.values());
        ActionMapper markerIcon = new ActionMapper(4);
        stream = stream.map(markerIcon);
        ActionFilter source = new ActionFilter(18);
        stream = stream.filter(source);
        ActionMapper id = new ActionMapper(6);
        stream = stream.map(id);
        ActionConsumer valueListener = new ActionConsumer(this, 5);
        stream.forEach(valueListener);
    }

    public final void registerActions() {
        stateListener = new PlaybackStateListener(this);
        addAction(backAction);
        addAction(fullscreenAction);
        addAction(playAction);
        addAction(pauseAction);
        addAction(nextAction);
        addAction(previousAction);
        addAction(enabledAction);
        addAction(disabledAction);
        addAction(primaryAction);
        addAction(closeAction);
    }

    /**
     * Same pipeline as refreshButtons, but over the current buttons list and ending in
     * ActionConsumer variant 4.
     */
    public final void refreshAllButtons() {
        Stream stream = Collection$_EL.stream(buttons);
        ActionMapper schedule = new ActionMapper(4);
        stream = stream.map(schedule);
        ActionFilter listeners = new ActionFilter(18);
        stream = stream.filter(listeners);
        ActionMapper raster = new ActionMapper(6);
        stream = stream.map(raster);
        ActionConsumer skipEvent = new ActionConsumer(this, 4);
        stream.forEach(skipEvent);
    }

    /**
     * The playback-state listener exists only after registerActions, hence the null check. A
     * second release skips the unregister step because receiverRegistered is already false.
     */
    public final void release() {
        playerUi.removeListener(receiverListener);
        NightModeListener bus = stateListener;
        if (bus != null) {
            pipPlayer.removeListener(bus);
        }
        disposables.d();
        unregisterReceiver();
    }

    /**
     * Does nothing when already registered or when the activity is not in picture-in-picture mode.
     */
    public final void registerReceiver() {
        if (receiverRegistered == false) {
            Activity activity = this.activity;
            boolean pipMode = activity.isInPictureInPictureMode();
            if (pipMode != false) {
                int ver = Build.VERSION.SDK_INT;
                int i = Build.VERSION_CODES.TIRAMISU;
                int i3 = Context.RECEIVER_NOT_EXPORTED;
                BroadcastReceiver receiver = this.receiver;
                // From TIRAMISU on, the receiver is registered as not exported; earlier versions
                // use the two-argument call.
                if (ver >= i) {
                    activity.registerReceiver(receiver, filter, i3);
                } else {
                    activity.registerReceiver(receiver, filter);
                }
                receiverRegistered = true;
                // After registering, refreshes via refreshButtons under the new-player experiment,
                // else via refreshAllButtons.
                if (experiments.usesNewPlayer()) {
                    refreshButtons();
                    return;
                }
                this.refreshAllButtons();
            }
        }
    }

    public final void unregisterReceiver() {
        if (receiverRegistered == true) {
            activity.unregisterReceiver(receiver);
            // The flag is cleared before refreshAllButtons runs, so anything reading it during the
            // refresh sees false.
            receiverRegistered = false;
            refreshAllButtons();
        }
    }

    /**
     * Picks the new button list, reconciles it with the old one while registered, stores it in
     * buttons, then ticks layoutHost. The create* helpers also set each chosen action's enabled
     * state as they are called.
     */
    public final void updateActions() {
        ImmutableList browseArray;
        if (transitionPending) {
            browseArray = ImmutableList.of(primaryAction, closeAction);
        } else {
            PipControlsProto controlsConfig = null;
            // Under the ad-aware experiment, controlsConfig is set only when the status renderer
            // holds a PipRendererProto whose bitField0 has bit value 8. Otherwise it stays null
            // and three buttons are offered.
            if (experiments.isAdAwareEnabled()) {
                PlayerStatusProto status = null;
                try {
                    status = ((PlaybackComponent) playerHost.payload)
                            .getPlaybackSession()
                            .getSnapshot()
                            .getResponse()
                            .getPlayerStatus();
                } catch (NullPointerException e) {
                    // A missing player, session, snapshot or response leaves the status unset
                }
                if (status != null) {
                    StatusRendererProto renderer = status.statusRenderer;
                    // Null renderers and configs fall back to default instances so the field reads
                    // below do not hit null.
                    if (renderer == null) {
                        renderer = StatusRendererProto.DEFAULT_INSTANCE;
                    }
                    if (((renderer.rendererCase == 151635310 ? (PipRendererProto) renderer.renderer : PipRendererProto.DEFAULT_INSTANCE).bitField0 & 8) != 0) {
                        StatusRendererProto renderer1 = status.statusRenderer;
                        if (renderer1 == null) {
                            renderer1 = StatusRendererProto.DEFAULT_INSTANCE;
                        }
                        controlsConfig = (renderer1.rendererCase == 151635310 ? (PipRendererProto) renderer1.renderer : PipRendererProto.DEFAULT_INSTANCE).controlsConfig;
                        if (controlsConfig == null) {
                            controlsConfig = PipControlsProto.DEFAULT_INSTANCE;
                        }
                    }
                }
            }
            if (controlsConfig != null && !controlsConfig.enabled) {
                // Only the media action is offered
                browseArray = ImmutableList.of(createMediaAction());
            } else if (activity.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                // Right-to-left layouts get the three buttons reversed, e.g. [disabled, media,
                // primary] instead of [primary, media, disabled].
                browseArray = ImmutableList.of(createDisabledAction(), createMediaAction(), createPrimaryAction());
            } else {
                browseArray = ImmutableList.of(createPrimaryAction(), createMediaAction(), createDisabledAction());
            }
        }
        // Old buttons passing ActionPredicate 12, built on the new list, go to ActionConsumer 7.
        // New buttons passing predicate 13 on this controller go to consumer 8. Both streams first
        // pass mapper 4, filter 18 and mapper 6. This must run before buttons is overwritten,
        // since the first stream reads the old list.
        if (receiverRegistered == true) {
            Stream predicateList = Collection$_EL.stream(buttons);
            ActionPredicate predicate = new ActionPredicate(browseArray, 12);
            predicateList = predicateList.filter(predicate);
            ActionMapper raster = new ActionMapper(4);
            predicateList = predicateList.map(raster);
            ActionFilter listeners = new ActionFilter(18);
            predicateList = predicateList.filter(listeners);
            ActionMapper markerIcon = new ActionMapper(6);
            predicateList = predicateList.map(markerIcon);
            ActionConsumer source = new ActionConsumer(this, 7);
            predicateList.forEach(source);

            Stream evaluation = Collection$_EL.stream(browseArray);
            ActionPredicate listener = new ActionPredicate(this, 13);
            evaluation = evaluation.filter(listener);
            ActionMapper close = new ActionMapper(4);
            evaluation = evaluation.map(close);
            ActionFilter filter = new ActionFilter(18);
            evaluation = evaluation.filter(filter);
            ActionMapper errorHandler = new ActionMapper(6);
            evaluation = evaluation.map(errorHandler);
            ActionConsumer consumer = new ActionConsumer(this, 8);
            evaluation.forEach(consumer);
        }
        buttons = browseArray;

        // Under the isReadyForUpdate experiment the host is ticked only while the receiver is
        // registered; otherwise whenever it is set.
        if (experiments.isReadyForUpdate()) {
            PipTicker player = layoutHost;
            if (player != null && receiverRegistered) {
                player.tick();
                return;
            }
        } else {
            PipTicker player = layoutHost;
            if (player != null) {
                player.tick();
            }
        }
    }


    /** Rebuilds the actions after the transition state changed ({@link #updateActions}). */
    public Object refreshState() {
        updateActions();
        return null;
    }
}
