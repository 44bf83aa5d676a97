/*
 * A fluent builder for short-video metadata: each setter stores one value and returns the builder
 * for chaining, and build passes the five values to the metadata constructor.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;

/** Builds a {@link ShortsVideoMetadata}. */
public final class ShortsVideoMetadataBuilder {
    private android.net.Uri source;
    private long durationMillis;
    private int width;
    private int height;
    private Object videoInfo;

    public ShortsVideoMetadataBuilder setSource(android.net.Uri source) {
        this.source = source;
        return this;
    }

    public ShortsVideoMetadataBuilder setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
        return this;
    }

    public ShortsVideoMetadataBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public ShortsVideoMetadataBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    public ShortsVideoMetadataBuilder setVideoInfo(Object videoInfo) {
        this.videoInfo = videoInfo;
        return this;
    }

    /**
     * May be called more than once, and each call makes a new object from the current values;
     * values never set arrive as null for source and videoInfo and as 0 for duration, width and
     * height.
     */
    public ShortsVideoMetadata build() {
        return new ShortsVideoMetadata(source, durationMillis, width, height, videoInfo);
    }
}
