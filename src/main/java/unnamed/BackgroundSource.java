package unnamed;

import android.net.Uri;

/** BackgroundSource, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BackgroundSource {
    public Object index;

    /** Where the background image is loaded from. */
    public Uri uri;

    /** A source for the image at the uri. */
    public static BackgroundSource fromUri(Uri p0) {
        BackgroundSource source = new BackgroundSource();
        source.uri = p0;
        return source;
    }
}
