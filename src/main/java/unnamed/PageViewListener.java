package unnamed;

/** Run by the {@link WatchPageView} when the page changes: tells the watch state publisher's event bus so. */
public final class PageViewListener implements Runnable {
    public final WatchPlayerStatePublisher publisher;

    public PageViewListener(WatchPlayerStatePublisher publisher) {
        this.publisher = publisher;
    }

    @Override
    public void run() {
        publisher.eventBus.publish(this);
    }
}
