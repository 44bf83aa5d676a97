package unnamed;

import java.util.function.Consumer;

/**
 * Hands each item of one of the watch state publisher's subscriptions to its event bus; the kind
 * says which (0 the player session, 1 the selected player streams, 2 the end screen, 3 the panels).
 */
public final class StatePublisherConsumer implements Consumer {
    public final WatchPlayerStatePublisher publisher;
    public final int kind;

    public StatePublisherConsumer(WatchPlayerStatePublisher publisher, int kind) {
        this.publisher = publisher;
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
        publisher.eventBus.publish(item);
    }
}
