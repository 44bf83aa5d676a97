package unnamed;

import android.net.Uri;

/** Used by {@link PlaybackTrackingUrlSender}. */
public class UrlBuilder {
    public final Uri uri;

    public UrlBuilder(Uri uri) {
        this.uri = uri;
    }

    public Object setParam(String p0, String p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object setIntParam(String p0, int p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object build() {
        throw new UnsupportedOperationException("not written yet");
    }
}
