package unnamed;

import android.net.Uri;
import com.google.android.libraries.video.media.VideoMetaData;

/** Builds the {@link VideoMetaData} of a video made without reading media: its frames, duration, uri and size. */
public final class VideoMetaDataBuilder {
    public long[] frameTimestamps = new long[0];
    public long durationUs;
    public Uri uri;
    public int width;
    public int height;

    public VideoMetaDataBuilder setFrameTimestamps(long[] timestamps) {
        this.frameTimestamps = timestamps;
        return this;
    }

    public VideoMetaData build() {
        VideoMetaData data = new VideoMetaData();
        data.frameTimestamps = frameTimestamps;
        data.durationUs = durationUs;
        data.duration = durationUs;
        data.source = uri;
        data.width = width;
        data.height = height;
        data.isSupported = true;
        return data;
    }
}
