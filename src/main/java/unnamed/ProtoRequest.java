package unnamed;

/**
 * A request to one server path, with its message body, sent for an account session by the
 * action handler. Subclasses check their body in {@link #validate()} and may key the cache.
 */
public abstract class ProtoRequest {
    public final ActionHandler handler;
    public final ClientSession session;
    public final String path;
    public final aokc requestBody;
    public final boolean flag;

    protected ProtoRequest(ActionHandler handler, ClientSession session, String path, aokc requestBody, boolean flag) {
        this.handler = handler;
        this.session = session;
        this.path = path;
        this.requestBody = requestBody;
        this.flag = flag;
    }

    /** A request that is not marked cacheable. */
    protected ProtoRequest(ActionHandler handler, ClientSession session, String path, aokc requestBody) {
        this(handler, session, path, requestBody, false);
    }

    /** Throws when the request body is not fit to send. */
    protected abstract void validate();

    /** The key responses to this request are cached under: by default its path. */
    public String getCacheKey() {
        return path;
    }

    /** A cache key builder that starts with this request's path. */
    protected CacheKeyBuilder newCacheKeyBuilder() {
        return new CacheKeyBuilder(path);
    }
}
