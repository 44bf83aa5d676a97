package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/** A clip picked for an edit, with the metadata read from its video. */
public class MediaClip {
    public VideoMetaData videoMetaData;
}
