package unnamed;

import android.net.Uri;

/** Wraps a result value; also names sibling files (a target's temporary copy, for example). */
public class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }

    /** The uri with the suffix added to its last path segment: a/b.mp4 with ".tmp" gives a/b.mp4.tmp. */
    public static Uri withSuffix(Uri uri, String suffix) {
        String path = uri.getPath();
        return uri.buildUpon().path((path == null ? "" : path) + suffix).build();
    }
}
