package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/** Takes the video info that short-video metadata carries out of a video's metadata. */
public final class VideoInfoExtractor {
    private VideoInfoExtractor() {
    }

    public static Object extract(VideoMetaData data) {
        throw new UnsupportedOperationException("not written yet: VideoInfoExtractor.extract");
    }
}
