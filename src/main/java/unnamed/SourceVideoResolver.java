package unnamed;

import android.net.Uri;
import com.google.android.libraries.video.media.VideoMetaData;
import j$.util.Optional;

/** Finds the original video of an edit, falling back to its transcoded copy. */
public class SourceVideoResolver {
    /** The transcoded copy of the video, or null. */
    public final Uri transcodedUri;

    public SourceVideoResolver(Uri transcodedUri) {
        this.transcodedUri = transcodedUri;
    }

    /** The original video at the uri when its metadata says it can be used, else null. */
    public static Uri resolve(VideoMetaData metaData, Uri uri) {
        return metaData != null && metaData.isSupported ? uri : null;
    }

    public Optional transcodedCopy() {
        return Optional.ofNullable(transcodedUri);
    }
}
