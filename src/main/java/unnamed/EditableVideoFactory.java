package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

/** Static helpers that {@link RecompositionEventConsumer} and 2 more calls; one not written yet throws UnsupportedOperationException. */
public abstract class EditableVideoFactory {

    /**
     * Reads the video's duration and frame size from its media. The cache options are accepted as
     * given; the platform reader keeps nothing between calls.
     */
    public static com.google.android.libraries.video.media.VideoMetaData probe(android.content.Context context, android.net.Uri uri, CacheOptions options) throws java.io.IOException {
        android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            com.google.android.libraries.video.media.VideoMetaData data = new com.google.android.libraries.video.media.VideoMetaData();
            String duration = retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION);
            String width = retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            data.durationUs = duration == null ? 0L : Long.parseLong(duration) * 1000L;
            data.duration = data.durationUs;
            data.width = width == null ? 0 : Integer.parseInt(width);
            data.height = height == null ? 0 : Integer.parseInt(height);
            data.source = uri;
            data.isSupported = width != null;
            return data;
        } catch (RuntimeException e) {
            throw new java.io.IOException("Could not read " + uri, e);
        } finally {
            try {
                retriever.release();
            } catch (java.io.IOException | RuntimeException ignored) {
            }
        }
    }

    public static EditableVideo create(long p0, long p1, long p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
