/*
 * Runs one of twenty numbered jobs, or a default one, against a single input object that each
 * branch casts to the type it needs. Types 0 and 1 manage a host's pending and current position
 * trackers, types 2 to 9 read, build or fetch a value, types 10 to 19 subscribe to a controller's
 * or repository's streams and return the subscription or derived stream, and any other type builds
 * a client context. The input must match the type chosen, or call fails with a ClassCastException.
 * Nothing is cached, so each call redoes its work.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.FileNotFoundException;
import java.util.Collection;
import java.util.concurrent.Callable;

public final class PlayerTaskCallable implements Callable {
    public final Object input;
    /**
     * Picks the switch branch in call; it is fixed at construction, so one instance always runs
     * the same job.
     */
    private final int taskType;

    public PlayerTaskCallable(Object input, int taskType) {
        this.taskType = taskType;
        this.input = input;
    }

    @Override
    public final Object call() throws FileNotFoundException {
        switch (this.taskType) {
            case 0: {
                PositionTrackerHost host = (PositionTrackerHost) this.input;
                PositionTracker pending = host.pendingTracker;
                boolean released = false;
                if (pending != null) {
                    // Type 0 drops the pending tracker: the current tracker's position is reset to
                    // -1 first, then the pending one is released and the result tells whether
                    // there was one to drop.
                    host.currentTracker.setPosition(-1L);
                    // A tracker with a time listener is not released here; it is only flagged with
                    // releasePending, and it is still cleared from pendingTracker below.
                    if (pending.timeListener == null) {
                        // With releaseAsync set and the tracker absent from the host's set,
                        // release runs on the host executor through a traced ReleaseTask;
                        // otherwise it runs now on this thread.
                        if (host.releaseAsync && !host.trackers.contains(pending)) {
                            host.executor.execute(Tracing.wrap(new ReleaseTask(this.input, 6)));
                        } else {
                            ((TrackerHostBase) this.input).releaseTracker(pending);
                        }
                        host.trackers.remove(pending);
                    } else {
                        pending.releasePending = true;
                    }
                    // Cleared in every path, so a second type 0 call right after returns false and
                    // does nothing.
                    host.pendingTracker = null;
                    released = true;
                }
                return released;
            }
            // Type 1 promotes the pending tracker to current, releasing the old current one by the
            // same rules as type 0; it returns false and changes nothing when no tracker is
            // pending.
            case 1: {
                PositionTrackerHost host = (PositionTrackerHost) this.input;
                PositionTracker pending = host.pendingTracker;
                boolean swapped = false;
                if (pending != null) {
                    PositionTracker current = host.currentTracker;
                    if (current.timeListener == null) {
                        if (host.releaseAsync && !host.trackers.contains(current)) {
                            host.executor.execute(Tracing.wrap(new ReleaseTask(this.input, 7)));
                        } else {
                            ((TrackerHostBase) this.input).releaseTracker(host.currentTracker);
                        }
                        host.trackers.remove(host.currentTracker);
                    } else {
                        current.releasePending = true;
                    }
                    // The swap happens only after the old tracker is released or flagged, so
                    // host.currentTracker in the release call above still names the old one.
                    host.currentTracker = pending;
                    host.pendingTracker = null;
                    // The new current tracker is restamped from the clock's start timestamp so its
                    // timing starts from the swap.
                    host.currentTracker.setTimestamp(host.clock.getStartTimestamp());
                    swapped = true;
                }
                return swapped;
            }
            case 2:
                return ((ValueSource) this.input).get();
            case 3:
                return ((BuiltMessage) ((ProtoBuilder) this.input).build());
            case 4:
                final ContentPlayerDelegate contentPlayerDelegate = (ContentPlayerDelegate) this.input;
                PlayerFeatures features = contentPlayerDelegate.features;
                // The delegate's feature flags decide which of its two factories makes the result.
                if (features.isAlternateEnabled()) {
                    return contentPlayerDelegate.createAlternate();
                } else {
                    return contentPlayerDelegate.createDefault();
                }
            case 5:
                // Each element of the input collection is appended through a ListAppender to a
                // fresh builder; an empty collection yields an empty built result.
                CollectionBuilder builder = new CollectionBuilder();
                Collection$_EL.stream((Collection) this.input).forEach(new ListAppender(builder, 8));
                return builder.build();
            case 6:
                return this.input;
            // Types 7 and 8 run the same steps: take the session from the binding's second value
            // and execute the stub held in its first value with it.
            case 7: {
                ServiceBinding ServiceBinding = (ServiceBinding) this.input;
                final ClientSession session = ((MetadataProvider) ServiceBinding.second).getSession();
                return ((ServiceStub) ServiceBinding.first).execute(session);
            }
            case 8: {
                ServiceBinding ServiceBinding2 = (ServiceBinding) this.input;
                Object input = ServiceBinding2.second;
                MetadataProvider infoProvider = (MetadataProvider) input;
                ClientSession session = infoProvider.getSession();
                return ((ServiceStub) ServiceBinding2.first).execute(session);
            }
            case 9:
                // An absent profile gives an empty Optional rather than null.
                return Optional.ofNullable(((ProfileHolder) this.input).getProfile());
            case 10:
                MainActivityController controller = (MainActivityController) this.input;
                StateStream stateStream = controller.getPlaybackService().getStateStream();
                return stateStream.subscribe(new ControllerAction(controller, 8));
            // Types 11 and 12 read the same channel events, keep only the latest one under
            // backpressure, and differ only in the PrefetchAction kind used to map each event.
            case 11: {
                MainActivityController controller2 = (MainActivityController) this.input;
                Observable4 listener = controller2.channelManager.events;
                BufferStrategy strategy = BufferStrategy.LATEST;
                BufferedStream flowable = listener.toFlowable(strategy);
                PrefetchAction callback = new PrefetchAction(controller2, 12);
                BufferedStream flowable2 = flowable.map(callback).toObservable();

                return flowable2;
            }
            case 12: {
                MainActivityController controller3 = (MainActivityController) this.input;
                ChannelManager manager = controller3.channelManager;
                Observable4 signal = manager.events;
                BufferedStream flowable = signal.toFlowable(BufferStrategy.LATEST);
                PrefetchAction callback2 = new PrefetchAction(controller3, 11);
                BufferedStream flowable2 = flowable.map(callback2).toObservable();

                return flowable2;
            }
            // Types 13 to 15 each subscribe a ControllerAction of a different kind to one change
            // stream and return what subscribing gives.
            case 13:
                MainActivityController controller4 = (MainActivityController) this.input;
                return ((FeatureFlagHolder) controller4.flagHolderProvider.get()).store.changes.subscribe(new ControllerAction(controller4, 4));
            case 14:
                MainActivityController controller5 = (MainActivityController) this.input;
                return controller5.stateHolder.changes.subscribe(new ControllerAction(controller5, 1));
            case 15:
                MainActivityController controller6 = (MainActivityController) this.input;
                return controller6.queueHolder.changes.observe(new ControllerAction(controller6, 5));
            case 16:
                MainActivityController controller7 = (MainActivityController) this.input;
                MainActivityController controllerRef = controller7;
                // The visibility stream is bound to the controller's lifecycle and repeated values
                // are dropped before the action sees them.
                Observable3 obs1 = controllerRef.getVisibilityStream();
                Object lock = controllerRef.lifecycle;
                Observable3 toImmutableSet = obs1.bindTo(lock);
                ToObservable toObservable = toImmutableSet.distinctUntilChanged();
                ControllerAction action = new ControllerAction(controller7, 7);
                return toObservable.observe(action);
            case 17:
                MainActivityController controller8 = (MainActivityController) this.input;
                MainActivityController controllerRef2 = controller8;
                ChannelManager manager2 = controllerRef2.channelManager;
                Observable4 obs2 = manager2.events;
                ChannelFilter channelFilter = new ChannelFilter(3);
                // Channel events are mapped through the filter and repeats dropped, so
                // selectedChannel is only pushed a value when the selection changes.
                Observable2 selected = obs2.map(channelFilter);
                ToObservable toObservable2 = selected.distinctUntilChanged();
                ObservableValue valueObservable = controllerRef2.selectedChannel;
                // Throws a NullPointerException here if selectedChannel is null, before any
                // subscription is made.
                valueObservable.getClass();
                ControllerAction action2 = new ControllerAction(valueObservable, 9);
                // Stream errors go to this consumer instead of reaching the subscriber's default
                // error handling.
                ErrorConsumer errorConsumer = new ErrorConsumer(7);
                return toObservable2.subscribe(action2, errorConsumer);
            case 18:
                SettingsRepository repository = (SettingsRepository) this.input;
                SettingsRepository settingsRepository = repository;
                // Type 18 reacts to one flag from the flag store; type 19 maps the settings stream
                // the same way with another action kind.
                ValueStream toFlowable = settingsRepository.flags.observeFlag(45358111L);
                return toFlowable.observe(new ControllerAction(settingsRepository, 20));
            case 19:
                SettingsRepository repository2 = (SettingsRepository) this.input;
                SettingsRepository repositoryRef = repository2;
                ControllerAction mapFunction = new ControllerAction(repositoryRef, 18);
                ValueStream observable = repositoryRef.settings;
                ValueStream mapped = observable.observe(mapFunction);
                return mapped;
            // Any type above 19, or a negative one, lands here.
            default:
                ClientInfoSource infoSource = (ClientInfoSource) this.input;
                ClientState nm = (ClientState) infoSource.provider.get();
                ClientPlatformInfo info = nm.getPlatformInfo();
                ClientContext clientContext;
                // Without platform info the shared default context is returned unchanged.
                if (info == null) {
                    clientContext = ClientContext.DEFAULT_INSTANCE;
                } else {
                    ProtoBuilder builder1 = ClientContext.DEFAULT_INSTANCE.createBuilder();
                    ProtoBuilder builder2 = InnertubeContext$ClientInfo.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite is needed before writing to builder2.instance so the shared
                    // default instance is never mutated.
                    builder2.copyOnWrite();
                    InnertubeContext$ClientInfo clientInfo = (InnertubeContext$ClientInfo) builder2.instance;
                    // Setting this presence bit marks platformInfo as set on the client info; the
                    // bit 1 set below does the same for the client field of the context.
                    clientInfo.presenceBits = 8192 | clientInfo.presenceBits;
                    clientInfo.platformInfo = info;
                    builder1.copyOnWrite();
                    ClientContext clientContext2 = (ClientContext) builder1.instance;
                    InnertubeContext$ClientInfo clientInfoValue = (InnertubeContext$ClientInfo) builder2.build();
                    // Throws a NullPointerException if the built client info is null, before it is
                    // stored in the context.
                    clientInfoValue.getClass();
                    clientContext2.client = clientInfoValue;
                    clientContext2.presenceBits |= 1;
                    clientContext = (ClientContext) builder1.build();
                }
                return clientContext;
        }
    }
}
