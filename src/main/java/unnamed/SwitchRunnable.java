/*
 * One Runnable class serving many tasks: the taskType passed at construction selects a switch
 * case. Each case casts target to the type it expects, so a mismatched pairing throws
 * ClassCastException at run time. PipController2 uses cases 0 and 2 through 9 for its actions; the
 * other cases drive playback, reel fragments, offline projection, cache cleaning, screens and a
 * settings switch. Any value not listed, including negatives, falls to the default
 * surface-controller case.
 */
package unnamed;

import android.support.v7.widget.SwitchCompat;

import java.util.ArrayList;

public final class SwitchRunnable implements Runnable {
    private final int taskType;
    public final Object target;

    public SwitchRunnable(Object target, int taskType) {
        this.taskType = taskType;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            // Calls previous on the PlaybackComponent held in the refresher's payload;
            // previousAction uses this case.
            case 0:
                PlaybackComponent h = (PlaybackComponent) ((ViewModelRefresher) this.target).payload;
                h.getPlaybackControl().previous();
                return;
            // Clears the retry flag before asking its controller for state 2.
            case 1:
                RetryState state = (RetryState) this.target;
                state.retrying = false;
                state.controller.setState(2);
                return;
            // When ready, only fallbackListener is told onPipEnabled, else only listener; a null
            // choice does nothing even if the other listener is set. enabledAction uses this case.
            case 2:
                PipSettings settings = (PipSettings) this.target;
                if (settings.ready) {
                    PipListener listener = settings.fallbackListener;
                    if (listener != null) {
                        listener.onPipEnabled();
                    }
                } else {
                    PipListener listener2 = settings.listener;
                    if (listener2 != null) {
                        listener2.onPipEnabled();
                    }
                }
                return;
            // Sets the active slot's source bounds to (-1, -1) only when its index is 1;
            // disabledAction uses this case.
            case 3:
                PipController2 controller = (PipController2) this.target;
                AdSlotPosition activePlayer = controller.activePlayer;
                if (activePlayer != null && PipSupport.isActive(activePlayer)) {
                    activePlayer.source.setBounds(-1, -1);
                    return;
                }
                return;
            // Cases 4 and 5 back primaryAction and closeAction.
            case 4:
                ((PlayerController) this.target).setActive(false);
                return;
            case 5:
                ((PlayerController) this.target).close();
                return;
            // Mirror of case 2 calling onPipDisabled; backAction uses this case.
            case 6:
                PipSettings settings2 = (PipSettings) this.target;
                if (settings2.ready) {
                    PipListener listener3 = settings2.fallbackListener;
                    if (listener3 != null) {
                        listener3.onPipDisabled();
                    }
                } else {
                    PipListener listener4 = settings2.listener;
                    if (listener4 != null) {
                        listener4.onPipDisabled();
                    }
                }
                return;
            // Cases 7 to 9 call play, pause and next, backing playAction, pauseAction and
            // nextAction.
            case 7:
                ((ViewModelRefresher) this.target).getRefreshController().play();
                return;
            case 8:
                ((ViewModelRefresher) this.target).getRefreshController().pause();
                return;
            case 9:
                ((ViewModelRefresher) this.target).getRefreshController().next();
                return;
            case 10:
                ((PlaybackEventHandler) this.target).onPlaybackEvent();
                return;
            // Under the target's lock the payload is run and then cleared, so it runs at most once
            // and a concurrent call finds null. If run() throws, the payload stays set.
            case 11:
                Object obj = this.target;
                synchronized (obj) {
                    Object readyCallback = ((ViewModelRefresher) obj).payload;
                    if (readyCallback != null) {
                        ((Runnable) readyCallback).run();
                        ((ViewModelRefresher) obj).payload = null;
                    }
                    return;
                }
            case 12:
                ReelWatchFragment reelWatchFragment = (ReelWatchFragment) this.target;
                if (reelWatchFragment.getPlayerHost() != null) {
                    reelWatchFragment.getPlayerHost().refresh();
                    return;
                }
                return;
            // Always posts a traced ReelRunnable first. A snapshot is created, with any failure
            // logged, only when feature settings are ready and both controller and metadata
            // provider exist.
            case 13:
                Object runnable = this.target;
                ReelWatchFragment reelWatchFragment2 = (ReelWatchFragment) runnable;
                reelWatchFragment2.handler.post(Tracing.wrap(new ReelRunnable(runnable, 13)));
                if (reelWatchFragment2.featureSettings.isReady() && reelWatchFragment2.controller != null && reelWatchFragment2.metadataProvider != null) {
                    FutureUtils.logOnFailure(reelWatchFragment2.controller.createSnapshot(reelWatchFragment2.metadataProvider.getId()));
                    return;
                }
                return;
            case 14:
                ReelUtils player = ((ReelHolder) this.target).host;
                player.playbackControl.stop();
                return;
            // Runs only on the main thread, asserted first. It collects one content item per
            // projector class: getProjectorClasses when the feature flag is on, DEFAULT_CLASSES
            // otherwise. Each item is looked up by the id provider's id cast to int. The items are
            // then mapped through ItemMapper 16 and 17, with dispatch, work mapping and error
            // callbacks chained before v().I() is called.
            case 15:
                MainThreadChecker.assertMainThread();
                final ProjectorTask task = (ProjectorTask) this.target;
                OfflineStoreProvider provider = task.storeProvider;
                ClientSession russianDoll = task.sessionSource.getSession();
                ContentSource source = provider.forSession(russianDoll);
                ContentRegistry init = task.itemFactory.create(russianDoll);
                ArrayList projectorValues = new ArrayList();
                if (task.featureFlags.isEnabled()) {
                    for (Object projectorClass : ProjectorTask.getProjectorClasses()) {
                        projectorValues.add(source.get((int) task.idProvider.getId((Class) projectorClass)));
                    }
                } else {
                    for (Object clazz : ProjectorTask.DEFAULT_CLASSES) {
                        projectorValues.add(source.get((int) task.idProvider.getId((Class) clazz)));
                    }
                }
                bcfq observableStream = bcfq.L(projectorValues);
                ItemMapper initializeProjector = new ItemMapper(16);
                bcfq allProjectors = observableStream.H(initializeProjector);

                ItemMapper checkCapabilities = new ItemMapper(17);
                allProjectors = allProjectors.H(checkCapabilities);
                bcgm pending = new bctf(allProjectors);
                // assembly hooks are read but not applied
                bchx assemblyHook = bagu.p;
                bcfk processed = pending
                        .c(
                                new DispatchingFunction(source, init, 10)
                        )
                        .m(
                                new ProjectorWorkMapper(task, source, init, 1)
                        )
                        .n(
                                new ErrorCallback(task, 4)
                        );
                ErrorHandler errorHandler = new ErrorHandler(init, 8);
                bcfk handled = new bcle(processed, errorHandler);
                bchx completionHook = bagu.q;
                handled.v().I();
                return;
            case 16:
                ((OfflineProjectionManager) this.target).refreshForCurrentAccount();
                return;
            // Reports the job through the reporter provider before cleaning it.
            case 17:
                Object obj2 = this.target;
                CacheCleaner job = (CacheCleaner) obj2;
                ((ErrorReporter) job.reporterProvider.a()).report(obj2);
                job.clean();
                return;
            case 18:
                ((ScreenController) this.target).close();
                return;
            // Needs both a factory and a switch, else nothing happens. A checked switch applies
            // onConfig, an unchecked one offConfig, and BillingDefaults.DEFAULT replaces a null
            // choice.
            case 19:
                Object _this2 = this.target;
                NetworkClientFactory factory = (NetworkClientFactory) ((FactoryHolder) _this2).factory;
                if (factory != null) {
                    SettingsHolder holder = (SettingsHolder) _this2;
                    SwitchCompat switchControl = holder.switchControl;
                    if (switchControl != null) {
                        BillingCallback callback = holder.callback;
                        BillingDefaults d;
                        if (switchControl.isChecked()) {
                            d =
                                    ((BillingConfig) factory.config)
                                            .onConfig;
                            if (d == null) {
                                d =
                                        BillingDefaults
                                                .DEFAULT;
                            }
                        } else {
                            d =
                                    ((BillingConfig) factory.config)
                                            .offConfig;
                            if (d == null) {
                                d =
                                        BillingDefaults
                                                .DEFAULT;
                            }
                        }
                        callback.apply(d);
                    }
                }
                return;
            // Every other taskType, e.g. 20 or -1, releases the surface controller and then sets
            // it active again.
            default:
                SurfaceController.release((SurfaceController) this.target);
                ((SurfaceController) this.target).setActive(true);
                return;
        }
    }

    /**
     * The marker array is neither stored nor read, so this behaves like the two-argument
     * constructor.
     */
    public SwitchRunnable(Object target, int taskType, byte[] marker) {
        this.taskType = taskType;
        this.target = target;
    }
}
