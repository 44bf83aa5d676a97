package unnamed;

import android.net.Uri;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class UriResolver {
    public Object uriFuture;

    public abstract Object resolve(Uri arg0, UriResolveCallback arg1);
}
