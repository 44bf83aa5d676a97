package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** Wraps a result value; also names sibling files (a target's temporary copy, for example). */
public class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }

    public static ResultWrapper of(Object value) {
        return new ResultWrapper(value);
    }

    /** The future as a fluent future: it completes with the same result. */
    public static FluentFuture wrap(ListenableFuture future) {
        return FluentFuture.from(future);
    }

    /** The uri with the suffix added to its last path segment: a/b.mp4 with ".tmp" gives a/b.mp4.tmp. */
    public static Uri withSuffix(Uri uri, String suffix) {
        String path = uri.getPath();
        return uri.buildUpon().path((path == null ? "" : path) + suffix).build();
    }

    public Object result;
}
