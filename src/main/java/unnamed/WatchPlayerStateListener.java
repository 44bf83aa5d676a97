package unnamed;

/** Hands each player state a {@link PlayerStateProvider} reports on to the watch state publisher's event bus. */
public final class WatchPlayerStateListener {
    public final WatchPlayerStatePublisher publisher;

    public WatchPlayerStateListener(WatchPlayerStatePublisher publisher) {
        this.publisher = publisher;
    }

    public void onPlayerStateChanged(Object state) {
        publisher.eventBus.publish(state);
    }
}
