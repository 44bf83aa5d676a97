package unnamed;

/** How a playback is loaded: the request context it is loaded in. */
public class LoadOptions {
    public final RequestContext context;

    public LoadOptions(RequestContext context) {
        this.context = context;
    }

    /** For the playback options, which carry their request context as their params. */
    protected LoadOptions() {
        this(null);
    }
}
