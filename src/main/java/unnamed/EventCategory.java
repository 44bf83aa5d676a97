package unnamed;

/** EventCategory, with the members its callers use. */
public class EventCategory {
    public static Object MEDIA_ENGINE_CLIENT_SURFACE_EDITOR;
}
