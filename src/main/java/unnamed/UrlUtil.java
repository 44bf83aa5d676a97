package unnamed;

/** Helpers for URLs used as keys. */
public final class UrlUtil {
    private UrlUtil() {
    }

    /** The URL as a cache key: the same URL without its query and fragment. */
    public static String normalizeKey(String url) {
        int end = url.length();
        int query = url.indexOf('?');
        int fragment = url.indexOf('#');
        if (query >= 0) {
            end = query;
        }
        if (fragment >= 0 && fragment < end) {
            end = fragment;
        }
        return url.substring(0, end);
    }
}
