package unnamed;

import android.net.Uri;

/** BackgroundSource. */
public class BackgroundSource {
    public Object index;

    public static BackgroundSource fromUri(Uri p0) {
        throw new UnsupportedOperationException("not written yet: BackgroundSource.fromUri");
    }
}
