package unnamed;

/** EventType, as its callers use it. */
public class EventType {
    public static final EventType COMPLETE = new EventType();
    public static final EventType DELETE = new EventType();
    public static final EventType MEDIA_ENGINE_CLIENT_SHORTS_CREATION = new EventType();
}
