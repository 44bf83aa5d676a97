package unnamed;

/** What a reel item view is bound to: the item's id, layout config, endpoints and extra data. */
public class ReelBindRequest {
    public final long id;
    public final Object config;
    public final Object extra;
    private final Object endpoint;
    private final Object nonVideoEndpoint;

    public ReelBindRequest(long id, Object config, Object extra, Object endpoint, Object nonVideoEndpoint) {
        this.id = id;
        this.config = config;
        this.extra = extra;
        this.endpoint = endpoint;
        this.nonVideoEndpoint = nonVideoEndpoint;
    }

    /** The watch endpoint of a video item. */
    public com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint getEndpoint() {
        return (com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint) endpoint;
    }

    /** The binding the item view is to take, or null when it has none. */
    public Object binding;

    public Object getBinding() {
        return binding;
    }

    /** The endpoint of an item that is not a video. */
    public Object getNonVideoEndpoint() {
        return nonVideoEndpoint;
    }
}
