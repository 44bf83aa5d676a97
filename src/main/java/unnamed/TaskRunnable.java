/*
 * Runs one of several deferred actions on a stored target, chosen by the integer kind: the target
 * is cast to the type that kind expects, kinds 0 through 19 each have their own branch, and any
 * other value falls to the default branch. The early kinds act on player overlays, seek haptics, a
 * delayed hider, views and suggested actions; most later kinds take an ActivityPresenter, pull a
 * component from one of its providers and start, register or wire it. Kind 15 builds a
 * device-state snapshot from flag bits and may subscribe further PresenterStateConsumer instances
 * to network state, and kind 9 passes a SuggestedActionsTask to hideThenRun.
 */
package unnamed;

import android.content.Context;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.PowerManager;
import android.os.StatFs;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.accessibility.AccessibilityEvent;

import app.revanced.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;
import app.revanced.extension.youtube.patches.player.PlayerPatch;

import com.google.android.apps.youtube.app.common.ui.navigation.Pane;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneBackStack$BackStackEntry;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import j$.util.Optional;

import java.util.LinkedList;
import java.util.Observer;
import java.util.concurrent.TimeUnit;

public final class TaskRunnable implements Runnable {

    /**
     * Cast in run() to the type the current kind expects; a mismatched pair raises
     * ClassCastException when run() executes, which only the kind 1 branch catches and logs.
     */
    final Object target;
    private final int kind;

    public TaskRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        // Loop counter for the pane walk in kind 18; no other branch reads it.
        int index = 0;
        switch (i) {
            case 0: {
                // The pending update is committed and the posted dismiss callback removed before
                // either path below, so a previously posted dismiss does not run afterwards.
                PlayerOverlayController playerOverlayController = (PlayerOverlayController) this.target;
                playerOverlayController.commitPendingUpdate();
                Runnable runnable = playerOverlayController.dismissRunnable;
                Handler handler = playerOverlayController.handler;
                handler.removeCallbacks(runnable);
                // The speed overlay path runs only when PlayerPatch.disableSpeedOverlay() returns
                // true, playback is active and the player is not minimized; otherwise the branch
                // toggles the player UI and emits a new overlay token.
                if (PlayerPatch.disableSpeedOverlay()
                        && ((PlayerOverlayController) this.target).playerState.isPlaybackActive()
                        && !((PlayerOverlayController) this.target).minimized) {
                    SpeedOverlayState speedOverlayState = ((PlayerOverlayController) this.target).speedOverlayController;
                    speedOverlayState.setActive(true);
                    // The current speed is saved only if none is stored yet, so repeated runs keep
                    // the first saved speed; it is raised only when below the overlay value, e.g.
                    // saved 1.0 with a value of 2.0 sets 2.0, while saved 2.5 is left as is.
                    if (!speedOverlayState.savedSpeed.isPresent()) {
                        speedOverlayState.savedSpeed = Optional.of(speedOverlayState.player.getPlaybackSpeed());
                        float floatValue = (Float) speedOverlayState.savedSpeed.get();
                        float speedOverlayValue = PlayerPatch.speedOverlayValue(2.0F);
                        if (!(floatValue >= speedOverlayValue)) {
                            speedOverlayState.player.setPlaybackSpeed(speedOverlayValue);
                        }
                    }
                    speedOverlayState.activeState.onNext(true);
                    return;
                }
                PlayerOverlayController playerOverlayController2 = (PlayerOverlayController) this.target;
                // The player UI is made active exactly when the controller is not fullscreen.
                boolean fullscreen = !playerOverlayController2.fullscreen;
                PlayerUiController lastEngine = playerOverlayController2.playerUi;
                lastEngine.setActive(fullscreen);
                PlayerOverlayController playerOverlayController3 = (PlayerOverlayController) this.target;
                OverlayTokenFactory lastEngine2 = OverlayTokenFactory.create();
                ObservableValue lastEngine3 = playerOverlayController3.overlayEvents;
                lastEngine3.onNext(lastEngine2);
                return;
            }
            case 1: {
                Object obj = this.target;
                try {
                    FragmentPeer peer = (FragmentPeer) obj;
                    // With no sink nothing vibrates; the catch below logs and swallows any
                    // RuntimeException, including a failed cast or an empty Optional at get().
                    boolean bool = peer.sink == null;
                    if (bool) {
                        return;
                    }
                    ((Optional) peer.source).isPresent();
                    if (PlayerPatch.disableSeekVibrate()) {
                        return;
                    }
                    // Only API levels above O, so not O itself, use the VibrationEffect from
                    // source; lower levels fall back to a fixed 25 ms vibration.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
                        Object vibrator = peer.sink;
                        VibrationEffect effect = (VibrationEffect) ((Optional) peer.source).get();
                        ((Vibrator) vibrator).vibrate(effect);
                        return;
                    }
                    ((Vibrator) peer.sink).vibrate(25L);
                    return;
                } catch (RuntimeException e) {
                    Logger2.e("Failed to easy seek haptics vibrate.", e);
                    return;
                }
            }
            case 2: {
                DelayedHider sharedData = (DelayedHider) this.target;
                // The posted hide is removed before hiding directly, so the delayed hide does not
                // run a second time.
                Runnable delayTask = sharedData.hideRunnable;
                sharedData.handler.removeCallbacks(delayTask);
                ((DelayedHider) this.target).hide(true);
                return;
            }
            case 3: {
                OverlayComponent overlayComponent = (OverlayComponent) this.target;
                overlayComponent.refresh();
                return;
            }
            case 4: {
                ScreenController screenController = (ScreenController) this.target;
                // Passes the controller's own current state back to setState, re-applying it.
                screenController.setState(screenController.state);
                return;
            }
            case 5: {
                ScreenController screenController2 = (ScreenController) this.target;
                screenController2.update();
                return;
            }
            case 6: {
                ScreenController screenController3 = (ScreenController) this.target;
                screenController3.viewHolder.view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
                return;
            }
            case 7: {
                ViewRefresher viewRefresher = (ViewRefresher) this.target;
                viewRefresher.refresh();
                return;
            }
            case 8: {
                ViewStub viewStub = (ViewStub) this.target;
                // ViewStub.inflate replaces the stub in its parent, so running this task twice on
                // the same stub throws because the stub no longer has a parent.
                viewStub.inflate();
                return;
            }
            case 9: {
                Object obj = this.target;
                SuggestedActionsController suggestedActionsController = (SuggestedActionsController) obj;
                ViewGroup viewGroup = suggestedActionsController.container;
                // Nothing happens for a null or empty container; otherwise only the first child's
                // tag is recorded as processed, a null tag being skipped, and a
                // SuggestedActionsTask of kind 10 on the same target is handed to hideThenRun.
                if (viewGroup != null && viewGroup.getChildCount() != 0) {
                    ViewGroup viewGroup2 = suggestedActionsController.container;
                    SuggestedAction tag = (SuggestedAction) viewGroup2.getChildAt(0).getTag();
                    if (tag != null) {
                        suggestedActionsController.processedActions.add(tag);
                    }
                    suggestedActionsController.hideThenRun(new SuggestedActionsTask(obj, 10));
                }
                return;
            }
            case 10: {
                ActivityPresenter presenter = (ActivityPresenter) this.target;
                // The controller comes from the presenter's provider; its networkProvider is added
                // as an Observer of its preferences, cast to SettingsObservable.
                Object ap = presenter.promoControllerProvider.get();
                VideoQualityPromoController controller = (VideoQualityPromoController) ap;

                Object obj3 = controller.preferences;
                Object obj4 = controller.networkProvider;
                ((SettingsObservable) obj3).addObserver((Observer) obj4);
                return;
            }
            case 11: {
                DeferredInitializer initializer = (DeferredInitializer) this.target;
                initializer.initialize();
                return;
            }
            case 12: {
                Object activityPresenter = this.target;
                ChannelLoader channelLoader = (ChannelLoader) ((ActivityPresenter) activityPresenter).channelLoaderProvider.get();
                // The loader's listener is replaced by a new LabeledValue built around the
                // presenter.
                channelLoader.listener = new LabeledValue(activityPresenter);
                return;
            }
            case 13: {
                ActivityPresenter presenter1 = (ActivityPresenter) this.target;
                PlaybackMonitor monitor = (PlaybackMonitor) presenter1.playbackMonitorProvider.get();
                // The monitor is started first and then registered, unless the experiment config
                // says to skip registration.
                monitor.start();

                boolean bool = presenter1.experimentConfig.skipsMonitorRegistration();
                if (!bool) {
                    presenter1.monitorRegistry.register(monitor);
                }
                return;
            }
            case 14: {
                ActivityPresenter presenter = (ActivityPresenter) this.target;
                CacheStore cacheStore = (CacheStore) presenter.cacheStoreProvider.get();
                // prepare() runs before the search landing entry is removed; each step fetches the
                // store from the provider again.
                cacheStore.prepare();

                CacheStore cacheStore2 = (CacheStore) presenter.cacheStoreProvider.get();
                cacheStore2.remove("search_landing_cache_key");
                return;
            }
            case 15: {
                // Reports the device state fields selected by the flag bits.
                Object obj = this.target;
                ActivityPresenter presenter = (ActivityPresenter) obj;
                long l = presenter.experimentConfig.getDeviceStateFlags();
                FragmentPeer peer = (FragmentPeer) presenter.peerProvider.get();
                Object sink = peer.sink;
                // power is 3 in power-save mode, which also logs event 55 to source, 2 when not in
                // that mode, and 1 when bit 1 is clear or no PowerManager is returned.
                int power;
                if ((l & 1L) != 0L) {
                    PowerManager powerManager = (PowerManager) SpoofWifiPatch.getSystemService((Context) peer.context,
                            "power");
                    if (powerManager != null) {
                        if (powerManager.isPowerSaveMode()) {
                            ((ConfigResult) peer.source).logEvent(55);
                            power = 3;
                        } else {
                            power = 2;
                        }
                    } else {
                        power = 1;
                    }
                } else {
                    power = 1;
                }
                int battery;
                BatteryManager batteryManager;
                // battery is the capacity percentage, or -1 when bit 2 is clear, no BatteryManager
                // is returned, or the reading is negative; the assignments inside the condition
                // run only as far as the || chain gets.
                if ((2L & l) == 0L
                        || (batteryManager = (BatteryManager) SpoofWifiPatch.getSystemService((Context) peer.context,
                        "batterymanager")) == null || (battery = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)) < 0) {
                    battery = -1;
                }
                int storage;
                if ((4L & l) == 0L) {
                    storage = -1;
                } else {
                    // storage is the free space on the data directory in whole MiB, e.g.
                    // 3,221,225,472 bytes / 1024 / 1024 = 3072; it is -1 when bit 4 is clear.
                    String path = Environment.getDataDirectory().getPath();
                    storage = (int) (new StatFs(path).getAvailableBytes() / 1024L / 1024L);
                }
                int thermal;
                PowerManager thermalPowerManager;
                int currentThermalStatus;
                // thermal is the converted status, or 1 when bit 8 is clear, no PowerManager is
                // returned, the API level is below Q, the status is negative, or the converter
                // returns 0; the API check comes first so getCurrentThermalStatus is reached only
                // on Q and later, and the converter receives status + 1.
                if ((8L & l) == 0L
                        || (thermalPowerManager = (PowerManager) SpoofWifiPatch.getSystemService((Context) peer.context,
                        "power")) == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                        || (currentThermalStatus = thermalPowerManager.getCurrentThermalStatus()) < 0
                        || (thermal = Converters.toThermalState(currentThermalStatus + 1)) == 0) {
                    thermal = 1;
                }
                // Bit 0x10 adds whole seconds from timeSource (5,999 ms gives 5), else -1; bits
                // 0x20, 0x40 and 0x80 add the active, foreground and interactive values from
                // source, each false when its bit is clear.
                int i3 = (0x10L & l) == 0L ? -1 : (int) (((ChannelCreationOptions) peer.timeSource).currentTimeMillis() / 1000L);
                boolean l3 = (0x20L & l) == 0L ? false : ((ConfigResult) peer.source).isActive();
                boolean l6 = (0x40L & l) == 0L ? false : ((ConfigResult) peer.source).foreground;
                boolean l2 = (0x80L & l) == 0L ? false : ((ConfigResult) peer.source).interactive;
                DeviceStateSnapshot session = new DeviceStateSnapshot(power, battery, storage, thermal, i3, l3, l6, l2);
                ((DeviceStateSink) sink).report(session);
                Clock2 clock = presenter.experimentFlags;
                int flagsBase = ExperimentFlagIds.BASE;
                // Both subscriptions are kept in the presenter's disposables: the first, gated on
                // a positive experiment value, receives network state after a one-second delay
                // through a consumer of kind 18; the second, gated on an enabled flag and ready
                // network state, subscribes without delay with kind 17.
                if (clock.getLong(268633011) > 0) {
                    presenter.disposables.add(presenter.networkState.observeState().delay(1L, TimeUnit.SECONDS)
                            .subscribe(new PresenterStateConsumer(obj, 18)));
                }
                if (presenter.experimentFlags.isEnabled(268507955) && presenter.networkState.isReady()) {
                    presenter.disposables.add(presenter.networkState.observeState()
                            .subscribe(new PresenterStateConsumer(obj, 17)));
                }
                return;
            }
            case 16:
                // Nothing happens below API level 33 (TIRAMISU).
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ActivityPresenter presenter = (ActivityPresenter) this.target;
                    NotificationPermissionController session =
                            (NotificationPermissionController) presenter.notificationPermissionProvider.get();
                    MainActivity activity = presenter.activity;
                    PermissionRationaleChecker permission = new PermissionRationaleChecker(activity);
                    // A request is considered only while more than one attempt is left, none is in
                    // flight and notifications are still disabled.
                    if (session.attemptsLeft > 1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !session.requestInFlight.get()
                            && !LocaleSwitcher.areNotificationsEnabled(session.context)) {
                        NotificationRecorder notrecord = session.recorder;
                        Context context = session.context;
                        // The stored count is reconciled with the rationale state: a shown
                        // rationale with 2 stored lowers it to 1, and no rationale with 1 stored
                        // lowers it to 0; any other pair is kept.
                        int attempts = notrecord.getAttemptsLeft();
                        if (!LocaleSwitcher.areNotificationsEnabled(context)) {
                            if (permission.shouldShowRationale() && attempts == 2) {
                                session.setAttemptsLeft(1);
                                Logger2.i("ANDROID T: Fixed mismatch between stored (2) and actual (1) notification permission attempts left");
                                attempts = 1;
                            } else if (!permission.shouldShowRationale() && attempts == 1) {
                                session.setAttemptsLeft(0);
                                Logger2.i("ANDROID T: Fixed mismatch between stored (1) and actual (0) notification permission attempts left");
                                attempts = 0;
                            }
                        }
                        session.attemptsLeft = attempts;
                        // The request is scheduled with zero delay only if attempts stay above 1,
                        // and compareAndSet lets just one caller flip requestInFlight from false
                        // to true, so while the flag is set no second PermissionRequestTask is
                        // scheduled here.
                        if (attempts > 1 && session.requestInFlight.compareAndSet(false, true)) {
                            session.executor.schedule(new PermissionRequestTask(session, permission, 3), 0L, TimeUnit.SECONDS);
                        }
                    }
                }
                return;
            case 17: {
                ActivityPresenter presenter2 = (ActivityPresenter) this.target;
                StateListener stateListener = presenter2.stateListener;
                ConfigResult config1 = presenter2.networkState;
                WorkScheduler scheduler = presenter2.mainScheduler;
                // State updates are observed on the main scheduler and delivered to the
                // presenter's state listener through a StateEventConsumer of kind 11.
                config1.observeState().observeOn(scheduler).subscribe(new StateEventConsumer(stateListener, 11));
                return;
            }
            case 18: {
                ActivityPresenter presenter3 = (ActivityPresenter) this.target;
                PaneController controller2222 = (PaneController) presenter3.paneControllerProvider.get();
                LoggingParameters baseActivityLoggingParameters = (LoggingParameters) presenter3.loggingParametersProvider.get();
                // The controller receives its filter data and logging parameters before the pane
                // manager is wired to it as host, primary listener, listener, state listener and
                // callback owner, with the navigator added as a further listener.
                controller2222.filterData = (FilterData) presenter3.filterDataProvider.get();
                controller2222.loggingParameters = baseActivityLoggingParameters;
                PaneManager paneManager = controller2222.paneManager;
                paneManager.host = controller2222;
                paneManager.setPrimaryListener(controller2222);
                controller2222.paneManager.addListener(controller2222);
                controller2222.paneManager.addListener(controller2222.navigator);
                controller2222.paneManager.addStateListener(controller2222);
                controller2222.paneManager.setCallback(new PaneManagerCallback(controller2222, 0));
                PaneManager backStack = controller2222.paneManager;
                ClassLoader classLoader = controller2222.activity.getClassLoader();
                // Restores the class loader on every saved pane state.
                for (; index < backStack.panes.size(); index++) {
                    // Panes are read by position with valueAt; for each, every back stack entry's
                    // state gets the activity's class loader, and saved and view state are handled
                    // only when non-null.
                    Pane pane = (Pane) backStack.panes.valueAt(index);
                    for (PaneBackStack$BackStackEntry entry : pane.backStack.entries) {
                        entry.state.applyClassLoader(classLoader);
                    }
                    Optional.ofNullable(pane.savedState).ifPresent(new ClassLoaderApplier(classLoader, 20));
                    Optional.ofNullable(pane.viewState).ifPresent(new PaneStateClassLoaderApplier(classLoader, 1));
                }
                // After the panes are prepared the controller registers itself, dispatches a
                // PaneControllerTask of kind 11 and looks up its anchor view, which findViewById
                // leaves null if the activity has no view with that id.
                controller2222.registry.register(controller2222);
                controller2222.dispatcher.dispatch(new PaneControllerTask(controller2222, 11));
                controller2222.anchorView = controller2222.activity.findViewById(2131430639);
                return;
            }
            case 19: {
                BackgroundWorker worker = (BackgroundWorker) this.target;
                worker.start();
                return;
            }
            default: {
                ActivityPresenter presenter4 = (ActivityPresenter) this.target;
                // A null monitor config falls back to DEFAULT_INSTANCE; the listener is registered
                // and attached to the monitor only when the config's limit is above 0.
                MonitorConfig experiments = presenter4.configStore.current().monitorConfig;
                if ((experiments == null ? MonitorConfig.DEFAULT_INSTANCE : experiments).limit > 0) {
                    PlaybackMonitorListener counters = (PlaybackMonitorListener) presenter4.monitorListenerProvider.get();
                    counters.registry.register(counters);
                    ((PlaybackMonitor) counters.monitorProvider.get()).addListener(counters);
                }
                return;
            }
        }
    }

    /**
     * The byte array is ignored, so this builds the same task as the two-argument constructor.
     */
    public TaskRunnable(Object target, int i, byte[] bs) {
        this.kind = i;
        this.target = target;
    }
}
