package unnamed;

/** An entry read from the offline content store: its key and stored message. */
public final class ContentResponse {
    public final String key;
    public final Object message;

    public ContentResponse(String key, Object message) {
        this.key = key;
        this.message = message;
    }
}
