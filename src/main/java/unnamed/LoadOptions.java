package unnamed;

/** How a playback is loaded: the request context it is loaded in. */
public final class LoadOptions {
    public final RequestContext context;

    public LoadOptions(RequestContext context) {
        this.context = context;
    }
}
