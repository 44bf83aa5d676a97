package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;

/** Resolves a store's uri: {@link #uriFuture} gives the uri, {@link #resolve} the resolved form. */
public abstract class UriResolver {
    public ListenableFuture uriFuture;

    public abstract ListenableFuture resolve(Uri uri, UriResolveCallback callback);
}
