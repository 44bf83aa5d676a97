/*
 * Runs one small task chosen by an integer kind set at construction, casting the target to
 * whatever type the chosen case needs. The cases connect and release binder sessions and wire up
 * status bars, event streams and lifecycle observers at startup. Others set up the floating
 * microphone, detect VR support and run a throttled periodic refresh. Nothing is kept between runs
 * except through the targets' own fields, and several cases use those fields as run-once guards.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import app.revanced.extension.youtube.patches.general.GeneralPatch;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.quantum.fab.FloatingActionButton;
import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;
import com.google.vr.ndk.base.DaydreamApi;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class MiscTaskRunnable implements Runnable {

    public final Object target;
    /**
     * Values 0 through 19 have their own cases. Any other value runs the default, which releases
     * the binder session.
     */
    private final int kind;

    public MiscTaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 19: {
                ((BinderSession) target).connect();
                break;
            }
            case 18: {
                // Completes the host at once with a result that wraps a new empty state.
                EmptyState state = new EmptyState();
                CompletedResult completedResult = new CompletedResult(state);
                ((ResultHost) target).setResult(completedResult);
                break;
            }
            case 17: {
                ((Resettable) target).reset();
                break;
            }
            case 16: {
                ((Updater) target).update();
                break;
            }
            case 15: {
                ((Cancellable) ((FragmentPeer) target).task).cancel();
                break;
            }
            case 14: {
                ((RequestDispatcher) target).dispatch(null, null);
                break;
            }
            case 13: {
                ActivityPresenter activityPresenter = (ActivityPresenter) target;
                FloatingMicController micController = (FloatingMicController) activityPresenter.floatingMicControllerProvider.get();
                MainActivity activity = activityPresenter.activity;
                View anchorView = activity.findViewById(2131427414);
                FloatingActionButton button = (FloatingActionButton) activity.findViewById(2131429174);
                ViewStub stub = (ViewStub) activityPresenter.activity.findViewById(2131429169);
                // When GeneralPatch.hideFloatingMicrophone returns true for the current
                // initialized value, nothing below runs and the controller stays unwired.
                if (GeneralPatch.hideFloatingMicrophone(micController.initialized)) {
                    break;
                }
                micController.initialized = true;
                // The anchor view and the button must both be found. The not-null check on the
                // list runs before any state is built from them.
                CompatUtils.checkElementsNotNull(ListUtils.listOf(anchorView, button));
                micController.stub = stub;
                // The default state is built from the button and its expand and collapse
                // animations; it becomes the current state below.
                micController.defaultState = new FabState(Objects.requireNonNull(button), micController.createExpandAnimation(button), micController.createCollapseAnimation(button), micController.config, micController.context);
                micController.touchHandler = new FabTouchHandler(micController.context, button, micController);
                LayoutTracker tracker = new LayoutTracker(button, anchorView, micController);
                // The tracker registers itself as its host's layout listener and is then kept on
                // the controller.
                tracker.host.layoutListener = tracker;
                micController.layoutTracker = tracker;
                button.setOnClickListener(micController);
                micController.currentState = micController.defaultState;
                // Deferred init is posted to the handler rather than run inline, while
                // updateVisibility runs right away.
                if (micController.flags.isDeferredInitEnabled()) {
                    micController.handler.post(new FloatingMicTask(micController, 0));
                }
                micController.updateVisibility();
                break;
            }
            case 12: {
                StartupInitializer initializer = (StartupInitializer) target;
                if (initializer.controller instanceof SlimStatusBarController) {
                    ViewGroup primaryContainer = (ViewGroup) ((BaseActivity) initializer.activity).findViewById(2131427860);
                    ViewGroup secondaryContainer = (ViewGroup) ((BaseActivity) initializer.activity).findViewById(2131429369);
                    SlimStatusBarController statusBarController = (SlimStatusBarController) initializer.controller;
                    // If either container was set by an earlier run, the old bars are dropped
                    // before the new containers are taken.
                    if ((statusBarController.primaryContainer != null) || (statusBarController.secondaryContainer != null)) {
                        statusBarController.primaryBar = null;
                        statusBarController.secondaryBar = null;
                    }
                    statusBarController.primaryContainer = primaryContainer;
                    statusBarController.secondaryContainer = secondaryContainer;
                    // false builds the primary bar and true the secondary bar. Both are bound with
                    // the current player state before they are stored on the controller.
                    SlimStatusBar primaryBar = statusBarController.createStatusBar(false);
                    SlimStatusBar secondaryBar = statusBarController.createStatusBar(true);
                    statusBarController.binder.bind(primaryContainer, secondaryContainer, primaryBar, secondaryBar, statusBarController.playerState.currentState());
                    statusBarController.primaryBar = primaryBar;
                    statusBarController.secondaryBar = secondaryBar;
                    // Task 9 is always posted. Tasks 10, 11 and 12 are posted in that order, and
                    // only while the extended status bar flag is on.
                    statusBarController.uiExecutor.post(new StatusBarTask(statusBarController, 9));
                    if (statusBarController.flags.isExtendedStatusBarEnabled()) {
                        statusBarController.uiExecutor.post(new StatusBarTask(statusBarController, 10));
                        statusBarController.uiExecutor.post(new StatusBarTask(statusBarController, 11));
                        statusBarController.uiExecutor.post(new StatusBarTask(statusBarController, 12));
                    }
                    statusBarController.registry.register(statusBarController);
                }
                break;
            }
            case 11: {
                // Hands the work to the queue's own executor as DeferredTask kind 13 instead of
                // running it on this thread.
                DeferredTask task = new DeferredTask(target, 13, null);
                ((TaskQueue) target).executor.execute(task);
                break;
            }
            case 10: {
                ActivityPresenter activityPresenter2 = (ActivityPresenter) target;
                // The presenter registers as lifecycle owner first. The five observers are then
                // added in this order: navigation, account, network, player, download.
                activityPresenter2.lifecycleRegistry.registerOwner(target, ActivityPresenter.class);
                Object navigationObserver = activityPresenter2.navigationObserverProvider.get();
                activityPresenter2.lifecycleRegistry.addObserver(navigationObserver);
                Object accountObserver = activityPresenter2.accountObserverProvider.get();
                activityPresenter2.lifecycleRegistry.addObserver(accountObserver);
                Object networkObserver = activityPresenter2.networkObserverProvider.get();
                activityPresenter2.lifecycleRegistry.addObserver(networkObserver);
                Object playerObserver = activityPresenter2.playerObserverProvider.get();
                activityPresenter2.lifecycleRegistry.addObserver(playerObserver);
                Object downloadObserver = activityPresenter2.downloadObserverProvider.get();
                activityPresenter2.lifecycleRegistry.addObserver(downloadObserver);
                break;
            }
            case 9: {
                StartupInitializer initializer = (StartupInitializer) target;
                StartupLoader loader = (StartupLoader) ((LazyProvider) initializer.backgroundLoaderProvider).get();
                // Background loading is queued on the loader's executor rather than run inline.
                loader.executor.execute(new LoaderTask(loader, 16));
                EventStreamHandler handler = (EventStreamHandler) ((LazyProvider) initializer.eventStreamHandlerProvider).get();
                EventStream events = handler.eventSource.stream().ofType(TrackedEvent.class);
                SchedulerProvider unusedScheduler = SchedulerPool.DEFAULT;
                Executor executor = handler.executor;
                // Tracked events are observed on a scheduler backed by the handler's executor,
                // then filtered, mapped, cast and consumed. The handler keeps the subscription.
                handler.subscription = events.observeOn(new ExecutorBackedScheduler(executor)).filter(new EventFilter(8)).map(new EventMapper(14)).cast(TrackedEvent.class).subscribe(new TargetEventConsumer(handler, 3));
                StreamSubscriber subscriber = (StreamSubscriber) ((LazyProvider) initializer.streamSubscriberProvider).get();
                Object previousSubscription = subscriber.subscription;
                // Any earlier subscription is disposed and cleared before a new one is made, so
                // repeated runs leave only one live subscription.
                if (previousSubscription != null) {
                    SubscriptionUtil.dispose((AtomicReference) previousSubscription);
                    subscriber.subscription = null;
                }
                Object source = subscriber.source;
                EventFilter sourceFilter = new EventFilter(9);
                // The stream subscribes on one scheduler and is observed on another. Errors go to
                // their own consumer.
                subscriber.subscription = ((DataStream) source).filter(sourceFilter).map(new TargetEventMapper(subscriber, 13)).filter(new EventFilter(10)).map(new EventMapper(20)).subscribeOn((SchedulerProvider) subscriber.subscribeScheduler)
                        .observeOn((SchedulerProvider) subscriber.observeScheduler).subscribe(new TargetEventConsumer(subscriber, 20), new ErrorConsumer(7));
                Object errorReporter = initializer.errorReporter;
                Object listener = ((LazyProvider) initializer.listenerProvider).get();
                ((ErrorReporter) errorReporter).register(listener);
                Object storeHolder = initializer.settingsStoreHolder;
                // The settings store data is transformed and its callback runs through
                // InlineExecutor, so both run on the thread that completes the future.
                FutureUtil.addCallback(FutureTransforms.transform(((StoreWrapper) ((SettingsStoreHolder) storeHolder).storeWrapper).store.getData(), new SettingsTransform(storeHolder, 0), InlineExecutor.INSTANCE), InlineExecutor.INSTANCE,
                        new IgnoredResultCallback(8));
                Object component = initializer.component;
                // Only a ListenerBinding component gets the controller and reporter attached and
                // is registered with the error reporter. controller.getClass() throws if the
                // controller is null.
                if (component instanceof ListenerBinding) {
                    Object controller = initializer.controller;
                    Object reporter = initializer.reporter;
                    controller.getClass();
                    ListenerBinding binding = (ListenerBinding) component;
                    binding.controller = (StateListener) controller;
                    binding.reporter = (InteractionReporter) reporter;
                    ((ErrorReporter) initializer.errorReporter).register(component);
                }
                ((StateListener) initializer.controller).setEnabled(true);
                StickerMigrator migrator = (StickerMigrator) ((LazyProvider) initializer.stickerMigratorProvider).get();
                FutureUtil.addSuccessCallback(migrator.migrationService.runMigration(), new MigrationCallback(migrator, 7));
                break;
            }
            case 8: {
                DaydreamHelper daydreamHelper = (DaydreamHelper) target;
                PackageInfo info = null;
                // initialized is set before the package lookup, so each helper runs this check at
                // most once, even when the package is missing.
                if (daydreamHelper.isDaydreamSupported() && !daydreamHelper.initialized) {
                    daydreamHelper.initialized = true;
                    if (daydreamHelper.isDaydreamSupported()) {
                        Object context = daydreamHelper.context;
                        if (!TextUtils.isEmpty("com.google.android.apps.youtube.vr")) {
                            PackageManager packageManager = ((Context) context).getPackageManager();
                            // If the package is missing, info stays null and the Daydream setup is
                            // skipped.
                            try {
                                info = packageManager.getPackageInfo("com.google.android.apps.youtube.vr", 0);
                            } catch (PackageManager.NameNotFoundException e) {
                                // VR app is not installed
                            }
                            // Only a package whose versionCode is above the constant here leads
                            // on. The DaydreamApi is then created once and reused, and
                            // onDaydreamReady is called.
                            if (info != null && info.versionCode > 10199000L) {
                                if (daydreamHelper.daydreamApi == null) {
                                    daydreamHelper.daydreamApi = DaydreamApi.create((Context) daydreamHelper.context);
                                }
                                daydreamHelper.onDaydreamReady();
                            }
                        }
                    }
                }
                break;
            }
            case 7: {
                ((ActivityPresenter) target).initializeObservers();
                break;
            }
            case 6: {
                ActivityPresenter activityPresenter3 = (ActivityPresenter) target;
                ((ScreenTracker) activityPresenter3.screenTrackerProvider.get()).register(activityPresenter3.screenListener);
                break;
            }
            case 5: {
                ActivityPresenter activityPresenter6 = (ActivityPresenter) target;
                ((PivotBarHolder) activityPresenter6.pivotBarHolderProvider.get()).pivotBarListener = ((PivotBarListener) activityPresenter6.pivotBarControllerProvider.get());
                break;
            }
            case 4: {
                int unusedValue = CompatConstants.VALUE;
                SettingsReader settingsReader = (SettingsReader) target;
                settingsReader.setMultiWindowMode(((WindowedActivity) settingsReader.windowedActivityProvider.get()).isInMultiWindowMode());
                Object currentState = settingsReader.currentStateProvider.get();
                settingsReader.stateRegistry.register(currentState);
                // Subscriptions are created only while the reader is not released and a factory
                // exists. The default state is registered and the startup task started in either
                // case.
                if (!settingsReader.released) {
                    SubscriptionFactory subscriptionFactory = settingsReader.subscriptionFactory;
                    if (subscriptionFactory != null) {
                        settingsReader.subscriptions.addAll(subscriptionFactory.createSubscriptions((PlaybackComponent) settingsReader.playbackComponentProvider.get()));
                    }
                }
                settingsReader.stateRegistry.register(settingsReader.defaultStateProvider.get());
                ((StartupTask) settingsReader.startupTaskProvider.get()).start();
                break;
            }
            case 3: {
                ActivityPresenter activityPresenter7 = (ActivityPresenter) target;
                ((ScreenTracker) activityPresenter7.screenTrackerProvider.get()).register(activityPresenter7.screenListener);
                break;
            }
            case 2: {
                ((ActivityPresenter) target).warmUpProvider.get();
                break;
            }
            case 1: {
                ((PlayerSession) ((ActivityPresenter) target).playerSessionProvider.get()).setState(1);
                break;
            }
            case 0: {
                PeriodicRefresher refresher = ((PeriodicTaskComponent) ((ActivityPresenter) target).periodicTaskComponentProvider.get()).getRefresher();
                // Example: with lastRunMillis 1000 and intervalMillis 500, a run at 1499 does
                // nothing, and a run at 1500 refreshes and sets lastRunMillis to 1500.
                // lastRunMillis changes only after refresh returns.
                if (refresher.config.isEnabled()) {
                    long nowMillis = refresher.clock.currentInstant().toEpochMilli();
                    if (nowMillis >= (refresher.lastRunMillis + refresher.config.intervalMillis)) {
                        refresher.refresh();
                        refresher.lastRunMillis = nowMillis;
                    }
                }
                break;
            }
            default: {
                // Below API 31 (S), pending binder commands are flushed before the session is
                // released.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                    Binder.flushPendingCommands();
                }
                ((BinderSession) target).release();
            }
        }
    }

}
