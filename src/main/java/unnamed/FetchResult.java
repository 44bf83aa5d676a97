package unnamed;

/** FetchResult, as its callers use it. */
public class FetchResult {
    public static final FetchResult ERROR_BASE = new FetchResult();
    public static final FetchResult SUCCESS = new FetchResult();
}
