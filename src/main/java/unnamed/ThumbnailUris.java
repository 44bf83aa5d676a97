package unnamed;

import android.net.Uri;

/** The URI of a thumbnail to show for a source, whatever its size. */
public final class ThumbnailUris {
    private ThumbnailUris() {
    }

    public static Uri getUri(ThumbnailSource source) {
        return ThumbnailUtil.buildUri(source, 0, 0);
    }
}
