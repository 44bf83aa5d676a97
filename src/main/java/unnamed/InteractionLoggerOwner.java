package unnamed;

/** What {@link TaskRunner2} calls on this collaborator; the bound implementation supplies it. */
public interface InteractionLoggerOwner {

    ElementAttacher interactionLogger();

    /** Logs that a child element is shown under a parent element. */
    interface ElementAttacher {
        void record(TrackingElement child, TrackingElement parent);
    }
}
