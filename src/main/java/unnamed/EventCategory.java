package unnamed;

/** EventCategory: the values its callers name. */
public enum EventCategory {
    MEDIA_ENGINE_CLIENT_SURFACE_EDITOR;
}
