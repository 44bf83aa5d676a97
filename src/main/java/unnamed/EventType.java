package unnamed;

/** The named event type values callers pick from. */
public enum EventType {
    COMPLETE, DELETE, MEDIA_ENGINE_CLIENT_SHORTS_CREATION;

}
