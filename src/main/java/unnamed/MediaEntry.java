package unnamed;

import android.net.Uri;

/** A media item to play: its id and where it is read from. */
public class MediaEntry {
    public final String mediaId;
    public final Uri uri;

    public MediaEntry(String mediaId, Uri uri) {
        this.mediaId = mediaId;
        this.uri = uri;
    }
}
