package unnamed;

/** A prefetch request: holds the values its users set and read, and answers their calls from them. */
public class PrefetchRequest extends RequestSource {
    public int status;
    public int ttlMs;
    public VideoKey videoKey;

    public PrefetchRequest() {
    }

    public static PrefetchRequestBuilder builder() {
        return null;
    }

    public Object listener;
}
