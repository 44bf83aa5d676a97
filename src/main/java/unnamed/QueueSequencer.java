package unnamed;

import j$.util.Optional;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class QueueSequencer {
    public final Navigator navigator;
    public final NavigatorStateSource navigator2;
    public final NavigatorController navigator3;
    public final ControllerProvider scheduler;
    public final NavigatorFactory navigatorFactory;
    public final ConfigProvider2 timeSource;
    public final bcgl listenerRegistry;
    public final Object value;
    public final SequencerLogger logger;
    public final SequencerContext sequencerContext;
    public final ControllerProvider restoreSequencer;
    public final Optional isCompatible;
    /** The source of the navigator's state and the controller it is bound to. */
    public final NavigatorStateSource source;
    public final NavigatorController target;
    /** The context the sequencer registers with. */
    public final SequencerContext registry;
    /** The subscription to the navigator's state; null until bound. */
    public Object subscription;

    public QueueSequencer(Navigator navigator, NavigatorStateSource navigator2, NavigatorController navigator3, ControllerProvider scheduler, NavigatorFactory navigatorFactory, ConfigProvider2 timeSource, bcgl listenerRegistry, Object value, SequencerLogger logger, SequencerContext sequencerContext, ControllerProvider restoreSequencer, Optional isCompatible) {
        this.navigator = navigator;
        this.navigator2 = navigator2;
        this.navigator3 = navigator3;
        this.scheduler = scheduler;
        this.navigatorFactory = navigatorFactory;
        this.timeSource = timeSource;
        this.listenerRegistry = listenerRegistry;
        this.value = value;
        this.logger = logger;
        this.sequencerContext = sequencerContext;
        this.restoreSequencer = restoreSequencer;
        this.isCompatible = isCompatible;
        this.source = navigator2;
        this.target = navigator3;
        this.registry = sequencerContext;
    }
}
