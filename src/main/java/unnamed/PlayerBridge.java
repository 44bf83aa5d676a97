package unnamed;

/** Logs what the user sees and does in the player: impressions, removals, events and states. */
public interface PlayerBridge {
    void attachRoot(Object element, Object parent, Object data);

    void logEvent(LoggingEvent event);

    void logImpression(LoggingEvent event, Object data);

    void logRemoval(LoggingEvent event, Object data);

    void logElement(TrackingElement element, Object data);

    void logState(int state, Object element, Object data);
}
