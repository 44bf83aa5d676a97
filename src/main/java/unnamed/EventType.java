package unnamed;

/** EventType, as its callers use it. */
public enum EventType {
    COMPLETE, DELETE, MEDIA_ENGINE_CLIENT_SHORTS_CREATION;

}
