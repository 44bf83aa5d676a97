/*
 * Creates, restores and checks the reuse of queue sequencers for playback. buildSequencer picks a
 * navigator from the start descriptor, and recreateSequencer rebuilds one from a saved
 * OmegaSequencerState. Both pass the navigator to wrap, which constructs the QueueSequencer, binds
 * its event stream and registers it, and the controller factory then turns the result into a
 * Sequencer. canReuse checks that an existing sequencer holds the navigator type the descriptor
 * needs. isCompatible is shared state: each build overwrites it, and every later wrap, including
 * restores, passes on the latest value.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.queue.PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.sequencer.navigation.AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState;
import com.google.android.libraries.youtube.player.sequencer.state.OmegaSequencerState;
import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;
import com.google.android.libraries.youtube.player.sequencer.state.SequencerState;

import j$.util.Optional;

public final class SequencerFactory implements SequencerCreator {
    private final SequencerContext sequencerContext;
    private final ControllerFactory controllerFactory;
    private final NavigatorFactory navigatorFactory;
    /**
     * Empty until the first buildSequencer; after that it holds the last descriptor's p() value.
     */
    private Optional isCompatible;
    private final bcgl listenerRegistry;
    private final PlayerProvider playerProvider;
    private final ConfigProvider2 timeSource;
    private final ControllerProvider scheduler;
    private final SequencerLogger logger;

    private final ControllerProvider restoreSequencer;

    public SequencerFactory(SequencerContext sequencerContext, ControllerFactory controllerFactory,
                            NavigatorFactory navigatorFactory, ControllerProvider scheduler,
                            ConfigProvider2 timeSource, bcgl listenerRegistry,
                            PlayerProvider playerProvider, SequencerLogger logger,
                            ControllerProvider restoreSequencer) {
        this.sequencerContext = sequencerContext;
        this.controllerFactory = controllerFactory;
        this.navigatorFactory = navigatorFactory;
        this.scheduler = scheduler;
        this.timeSource = timeSource;
        this.listenerRegistry = listenerRegistry;
        this.playerProvider = playerProvider;
        this.logger = logger;
        this.restoreSequencer = restoreSequencer;
        this.isCompatible = Optional.empty();
    }

    /**
     * The navigator is passed three times under different interfaces, so it must also implement
     * NavigatorStateSource and NavigatorController, or construction fails with a
     * ClassCastException.
     */
    private QueueSequencer wrap(Navigator navigator) {
        // playerProvider.get() is called once for each sequencer built.
        QueueSequencer sequencer = new QueueSequencer(navigator, (NavigatorStateSource) navigator, (NavigatorController) navigator, scheduler, navigatorFactory, timeSource, listenerRegistry, playerProvider.get(), logger, sequencerContext, restoreSequencer, isCompatible);
        // The binding is subscribed and kept on the sequencer before registration, so the registry
        // never holds a sequencer without its subscription.
        sequencer.subscription = sequencer.source.bind(sequencer.target).observe(new EventConsumer(sequencer, 4));
        sequencer.registry.register(sequencer);
        return sequencer;
    }

    final QueueSequencer buildSequencer(PlaybackStartDescriptor descriptor) {
        Navigator navigator;
        // An empty p() is turned into a navigator by the navigator factory. A non-empty one builds
        // an AutoplaySetNavigator from that value.
        if (descriptor.p().isEmpty()) {
            navigator = navigatorFactory.createNavigator(descriptor);
        } else {
            navigator = new AutoplaySetNavigator(descriptor.p(), sequencerContext.getNavigatorConfig(), new NavigatorCallback(9));
        }

        // Recorded before wrap, so the new sequencer receives this descriptor's value rather than
        // the previous one.
        isCompatible = Optional.of(descriptor.p());

        return wrap(navigator);
    }

    @Override
    public final Sequencer createSequencer(PlaybackStartDescriptor descriptor) {
        return controllerFactory.create(buildSequencer(descriptor));
    }

    @Override
    public final Sequencer recreateSequencer(SequencerState state) {
        // Any other state type, including null, yields null.
        if (state instanceof OmegaSequencerState) {
            SequenceNavigatorState navigatorState = ((OmegaSequencerState) state).c;
            Navigator navigator = null;
            if (navigatorState instanceof AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState) {
                // An autoplay-set state is restored directly, while a playback queue state goes
                // back through the navigator factory.
                navigator = new AutoplaySetNavigator((AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState) navigatorState, new NavigatorCallback(8));
            } else if (navigatorState instanceof PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState) {
                navigator = navigatorFactory.restoreNavigator((PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState) navigatorState);
            }

            // A navigator state of neither kind gives null instead of a sequencer.
            return navigator == null ? null : controllerFactory.create(wrap(navigator));
        }

        return null;
    }

    @Override
    public final boolean canReuse(PlaybackStartDescriptor descriptor, Sequencer controller) {
        // A missing sequencer can never be reused.
        if (!(controller instanceof Sequencer)) {
            return false;
        }

        // The sequencer must hold the navigator class that matches the descriptor: QueueNavigator
        // when p() is empty, AutoplaySetNavigator otherwise.
        if (descriptor.p().isEmpty()) {
            return controller.hasNavigator(QueueNavigator.class);
        }

        return controller.hasNavigator(AutoplaySetNavigator.class);
    }
}
