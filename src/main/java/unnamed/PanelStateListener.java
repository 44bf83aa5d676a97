package unnamed;

/** Hands each panel state a {@link PanelStateProvider} reports on to the watch state publisher's event bus. */
public final class PanelStateListener {
    public final WatchPlayerStatePublisher publisher;

    public PanelStateListener(WatchPlayerStatePublisher publisher) {
        this.publisher = publisher;
    }

    public void onPanelStateChanged(Object state) {
        publisher.eventBus.publish(state);
    }
}
