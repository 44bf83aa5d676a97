package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/** Holds the values {@link ShortsClipTrimController} builds it with. */
public class TrimSourceWrapper {
    public final VideoMetaData videoMetaData;

    public TrimSourceWrapper(VideoMetaData videoMetaData) {
        this.videoMetaData = videoMetaData;
    }
}
