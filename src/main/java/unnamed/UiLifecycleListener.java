package unnamed;

/** Hands each UI lifecycle state a {@link UiLifecycleMonitor} reports on to the watch state publisher's event bus. */
public final class UiLifecycleListener {
    public final WatchPlayerStatePublisher publisher;

    public UiLifecycleListener(WatchPlayerStatePublisher publisher) {
        this.publisher = publisher;
    }

    public void onLifecycleChanged(Object state) {
        publisher.eventBus.publish(state);
    }
}
