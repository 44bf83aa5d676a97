/*
 * Lifecycle component that wires watch-next streams to consumers in fo and releases them all in fz
 * through one shared bcgy container. A flag read from config once, in the constructor, picks one
 * of two wirings. One wiring builds a WatchNextFlowableSet and makes five subscriptions. The other
 * feeds the action provider's stream into the repository's responses. dispatchWatchNextResponse
 * hands a response, with a logger, to each subscriber in responseSet.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

/**
 * Subscribes to watch next content and distributes it to listeners.
 */
@Deprecated
public final class WatchNextLifecycleObserver implements LifecycleComponent {
    public final WatchPageController2 watchNextController;
    private final CallbackAdapter callbackAdapter;
    private final ResponseSource watchNextRepository;
    private final ActionProvider actionProvider;
    private final bcgy disposables;
    private final Set responseSet;
    public final Set deferredSet;
    private final boolean enabled;
    private final bcgl scheduler;
    private final PlaybackComponent watchNextContext;
    private final PlaybackSourceHolder playbackSourceHolder;

    public WatchNextLifecycleObserver(
            ConfigProvider2 configProvider,
            WatchPageController2 controller,
            bcgl scheduler,
            PlaybackComponent context,
            ResponseSource watchNextRepository,
            PlaybackSourceHolder playbackSourceHolder,
            ActionProvider actionProvider,
            Set responseSet,
            Set deferredSet,
            CallbackAdapter callbackAdapter) {
        this.watchNextController = controller;
        this.scheduler = scheduler;
        this.watchNextContext = context;
        this.watchNextRepository = watchNextRepository;
        this.responseSet = responseSet;
        this.deferredSet = deferredSet;
        this.callbackAdapter = callbackAdapter;
        this.playbackSourceHolder = playbackSourceHolder;
        this.actionProvider = actionProvider;
        this.disposables = new bcgy();
        // This is read only once, so a later config change does not change the wiring used by this
        // instance.
        this.enabled = configProvider.isFeatureEnabled();
    }

    @Override
    public final void eS(bhn owner) {}

    @Override
    public final void fA(bhn owner) {}

    @Override
    public final void fo(bhn owner) {
        if (this.enabled) {
            CallbackAdapter callbackAdapter = this.callbackAdapter;
            PlaybackSourceHolder playbackSourceHolder = this.playbackSourceHolder;
            PlaybackComponent context = this.watchNextContext;
            bcgl scheduler = this.scheduler;
            bcgy disposables = this.disposables;
            Object provider = callbackAdapter.value;
            // requireNonNull makes a missing extractor, playback source, context or scheduler fail
            // with a NullPointerException before any subscription is made. The set also receives
            // the shared disposables container.
            WatchNextFlowableSet flowables = new WatchNextFlowableSet(
                    Objects.requireNonNull((WatchPageExtractor) ((bdkz) provider).a()),
                    Objects.requireNonNull(playbackSourceHolder.playbackSource),
                    Objects.requireNonNull(context),
                    Objects.requireNonNull(scheduler),
                    disposables);

            bcgy disposables1 = this.disposables;
            // All five subscriptions are created first and then added to the container in a single
            // g call, so fz releases them together.
            bcgz[] subscriptions = new bcgz[5];
            subscriptions[0] = new bcgy(
                    flowables.responseFlowable
                            .af(new ResponseMapper(0))
                            .ay(new LoggingConsumer(6), new LoggingConsumer(7)),
                    flowables
                            .component
                            .changes()
                            .ay(new ExtractorConsumer(flowables, 0), new LoggingConsumer(7)));
            subscriptions[1] = flowables
                    .eventFlowable
                    .ax(new WatchNextConsumer(this, 4));
            // The update stream, the state stream and the context's playback changes all pass
            // through Y and V(scheduler). They go to WatchNextConsumer modes 5, 6 and 7, and share
            // ErrorConsumer(9) for errors.
            subscriptions[2] = flowables
                    .updateFlowable
                    .Y()
                    .V(this.scheduler)
                    .ay(new WatchNextConsumer(this, 5), new ErrorConsumer(9));
            subscriptions[3] = flowables
                    .stateFlowable
                    .Y()
                    .V(this.scheduler)
                    .ay(new WatchNextConsumer(this, 6), new ErrorConsumer(9));
            subscriptions[4] = this
                    .watchNextContext
                    .playbackChanges()
                    .Y()
                    .V(this.scheduler)
                    .ay(new WatchNextConsumer(this, 7), new ErrorConsumer(9));
            disposables1.g(subscriptions);
            return;
        }
        // Disabled path: one autoConnected stream, derived from the actions, feeds both the
        // filtered chain below and the StreamSwitcher that is applied to repository responses.
        bchm connectable =
                ((bcfq) this.actionProvider.actions).aA();
        bcgy disposables = this.disposables;
        bcfq autoConnected =
                connectable
                        .d(
                                0,
                                new ObserverCallback(disposables, 14));
        bcfq flowable = autoConnected.Q(new SwitchMapper2(9))
                .G(new ResponsePredicate(2))
                .Q(new SwitchMapper2(10))
                .t();

        ResponseSource repository = this.watchNextRepository;
        StreamSwitcher switcher = new StreamSwitcher(autoConnected, 17);
        bcfq andThen = ((bcfq) repository.responses).af(switcher);
        // Both subscriptions go into the same container, so fz cancels them just as it cancels
        // those of the enabled path.
        this.disposables.g(
                flowable
                        .ax(new ObserverCallback(this, 12)),
                andThen
                        .Y()
                        .V(this.scheduler)
                        .ax(new ObserverCallback(this, 13)));
    }

    @Override
    public final void fz(bhn owner) {
        this.disposables.d();
    }

    @Override
    public final void attach() {
        MainThreadChecker.attachObserver(this);
    }

    @Override
    public final void hY(bhn owner) {}

    @Override
    public final lifecycleStart getTargetEvent() {
        return lifecycleStart.ON_CREATE;
    }

    @Override
    public final void if__2(bhn owner) {}

    @Override
    public final void detach() {
        MainThreadChecker.detachObserver(this);
    }

    public final void dispatchWatchNextResponse(
            WatchNextResponseModel watchNextResponse, Logger logger) {
        Set responseObservers = this.responseSet;
        // responseSet must actually be an amon, because its iterator is obtained through k_2 after
        // a cast.
        Iterator iterator = ((amon) responseObservers).k_2();
        while (iterator.hasNext()) {
            ResponseSubscriber subscriber = (ResponseSubscriber) iterator.next();
            // The Optional is rebuilt from the same response for each subscriber, so every
            // subscriber receives an equal value.
            Optional optional = WatchNextModels.optionalFrom(watchNextResponse);
            // Optional.of always gives a present value, so the dispatch action runs once for each
            // subscriber.
            Optional.of(new ResponseDispatch(subscriber, optional)).ifPresent(new ResponseDispatchAction(logger, 7));
        }
    }

}
