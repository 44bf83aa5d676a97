package unnamed;

/**
 * The result of a fetch: the items it carries and its status code. {@link #SUCCESS} and
 * {@link #ERROR_BASE} are the plain results, and the bases {@link FetchResultBuilder} starts from.
 */
public final class FetchResult {
    public static final FetchResult ERROR_BASE = new FetchResult(null, null);
    public static final FetchResult SUCCESS = new FetchResult(null, null);
    public final Object items;
    public final Object statusCode;

    public FetchResult(Object items, Object statusCode) {
        this.items = items;
        this.statusCode = statusCode;
    }
}
