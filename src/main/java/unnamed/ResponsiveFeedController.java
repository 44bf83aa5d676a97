/*
 * Layout controller contract extended with feed-event handling, four enablement queries and an
 * optional current state, plus a shared no-op instance.
 */
package unnamed;

public interface ResponsiveFeedController extends ResponsiveLayoutController {
    public static final ResponsiveFeedController NO_OP = new NoopResponsiveFeedController();

    void onFeedEvent(FeedEvent feedEvent);

    boolean isLayoutActive();

    boolean isReflowEnabled();

    boolean isSectionObserverEnabled();

    boolean isFixesEnabled();

    /** The feed's current state, if it has one. */
    j$.util.Optional current();
}
