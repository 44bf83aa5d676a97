package unnamed;

/** Used by {@link ReelEventHandler}. */
public class FeedbackHandler {
    public Object interactionLogger;
}
