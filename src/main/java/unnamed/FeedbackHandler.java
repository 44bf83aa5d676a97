/*
 * Holds a feedback source and a cache manager from its constructor, plus an interaction logger
 * that stays null until something assigns it.
 */
package unnamed;

/** Used by {@link ReelEventHandler}. */
public class FeedbackHandler {
    public Object interactionLogger;
    public FeedbackSource feedbackSource;
    public CacheManager cacheManager;

    public FeedbackHandler(FeedbackSource feedbackSource, CacheManager cacheManager) {
        this.feedbackSource = feedbackSource;
        this.cacheManager = cacheManager;
    }
}
