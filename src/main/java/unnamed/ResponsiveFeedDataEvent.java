package unnamed;

/** Feed event carrying a {@link FeedEvent}. */
public final class ResponsiveFeedDataEvent extends FeedEventBase {
    
    /** Underlying feed event data. */
    public final FeedEvent feedEvent;

    /**
     * Stores the event as given; null is not rejected.
     */
    public ResponsiveFeedDataEvent(FeedEvent feedEvent) {
        this.feedEvent = feedEvent;
    }
}
