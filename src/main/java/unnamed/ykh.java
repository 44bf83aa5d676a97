package unnamed;

/**
 * A network request: made with its method, URL and error listener; a response is parsed with
 * {@link #c} and the parsed result delivered with {@link #a}.
 */
public abstract class ykh {
    /** The request method (1 is POST). */
    public final int method;
    public final String url;
    public final yks errorListener;

    protected ykh(int method, String url, yks errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    /** Delivers the parsed result. */
    public abstract void a(Object response);

    /** Parses the network response into a result. */
    public abstract alov c(ykv response);
}
