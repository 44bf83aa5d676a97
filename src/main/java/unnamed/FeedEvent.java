package unnamed;

/** One event of a feed, handed to ResponsiveFeedController.onFeedEvent and carried by ResponsiveFeedDataEvent. */
public class FeedEvent {
}
