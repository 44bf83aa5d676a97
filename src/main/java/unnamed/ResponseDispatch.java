package unnamed;

import j$.util.Optional;

/** Holds the values {@link WatchNextLifecycleObserver} builds it with. */
public class ResponseDispatch {
    public final ResponseSubscriber subscriber;
    public final Optional optional;

    public ResponseDispatch(ResponseSubscriber subscriber, Optional optional) {
        this.optional = optional;
        this.subscriber = subscriber;
    }
}
