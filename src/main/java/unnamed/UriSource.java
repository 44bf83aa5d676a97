package unnamed;

import android.net.Uri;

/** A media source by uri; {@code local} when the uri names a file on the device. */
public class UriSource implements MediaSource3 {
    public final Uri uri;
    public final boolean local;

    public UriSource(Uri uri, boolean local) {
        this.uri = uri;
        this.local = local;
    }
}
