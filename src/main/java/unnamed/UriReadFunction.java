package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Reads the file again once recovery is done (AsyncTask2 kind 1, function 15): the loader reads
 * the uri with the wrapper, and the value becomes the future's. The value handed in is not read.
 */
public final class UriReadFunction implements AsyncFunction<Object, Object> {
    public final Object loader;
    public final Object wrapper;
    public final Object uri;
    private final int kind;

    /** The char[] argument only picks this constructor. */
    public UriReadFunction(Object loader, Object wrapper, Object uri, int kind, char[] unused) {
        this.loader = loader;
        this.wrapper = wrapper;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object ignored) throws Exception {
        return Futures.immediateFuture(((UriLoader) loader).read((ResultWrapper) wrapper, (Uri) uri));
    }
}
