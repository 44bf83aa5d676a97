package unnamed;

import android.net.Uri;

/** BackgroundSource, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BackgroundSource {
    public Object index;

    public static BackgroundSource fromUri(Uri p0) {
        throw new UnsupportedOperationException("not written yet: BackgroundSource.fromUri");
    }
}
