package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ContentTrigger {
    public final String triggerId;
    public final Object value;
    public final boolean value3;
    public final String contentVideoId;
    public final boolean value5;

    public ContentTrigger(String triggerId, Object value, boolean value3, String contentVideoId, boolean value5) {
        this.triggerId = triggerId;
        this.value = value;
        this.value3 = value3;
        this.contentVideoId = contentVideoId;
        this.value5 = value5;
    }
}
