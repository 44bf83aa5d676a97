package unnamed;

/** ApiRequest, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ApiRequest {

    public ApiRequest() {
    }

    public ApiRequest(String p0, ActionHandler p1, ClientSession p2, int p3) {
    }

    public ApiRequest(String p0, ActionHandler p1, ClientSession p2, int p3, boolean p4) {
    }

    public ApiRequest(String p0, ActionHandler p1, ClientSession p2, boolean p3) {
    }

    /** The continuation token of a follow-up page, or null for a first page. */
    public String continuation;

    /** The client action this request carries; null until one is applied. */
    public ClientAction clientAction;

    public void applyAction(ClientAction action) {
        this.clientAction = action;
    }

    /** Prepares the request as it is made, before its fields are set: nothing by default. */
    protected void configure() {
    }

    /** The request's message body, built from its fields; none by default. */
    public aolw buildRequestBody() {
        return null;
    }

    /** Throws when the request's fields are not fit to send; all are by default. */
    protected void validate() {
    }

    /** A cache key builder that starts with the request's kind. */
    protected CacheKeyBuilder newCacheKeyBuilder() {
        return new CacheKeyBuilder(getClass().getSimpleName());
    }

    /** The key responses to this request are cached under. */
    public String getCacheKey() {
        return newCacheKeyBuilder().build();
    }

    /** Throws unless a query or a continuation is given. */
    protected static void requireQueryOrContinuation(String query, String continuation) {
        if ((query == null || query.isEmpty()) && (continuation == null || continuation.isEmpty())) {
            throw new IllegalArgumentException("a query or a continuation is needed");
        }
    }
}
