package unnamed;

/** A prefetch request: holds the values its users set and read, and answers their calls from them. */
public class PrefetchRequest {
    public Object listener;
    public Object ttlMs;
    public Object videoKey;
    public int status;

    public PrefetchRequest() {
    }

    public static void builder() {
    }

}

