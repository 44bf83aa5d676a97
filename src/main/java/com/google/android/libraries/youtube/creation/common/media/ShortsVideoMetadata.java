package com.google.android.libraries.youtube.creation.common.media;

import java.util.Objects;

import unnamed.ShortsVideoMetadataBuilder;

/**
 * What a short video is: where it comes from, how long it lasts and its frame size, with extra
 * video info. {@link #c} is the width, {@link #b} the height, {@link #d} the duration in ms and
 * {@link #e} the video info.
 */
public class ShortsVideoMetadata {
    public final android.net.Uri source;
    public final long durationMillis;
    public final int width;
    public final int height;
    public final Object videoInfo;

    public ShortsVideoMetadata(android.net.Uri source, long durationMillis, int width, int height, Object videoInfo) {
        this.source = source;
        this.durationMillis = durationMillis;
        this.width = width;
        this.height = height;
        this.videoInfo = videoInfo;
    }

    public static ShortsVideoMetadataBuilder builder() {
        return new ShortsVideoMetadataBuilder();
    }

    public int b() {
        return height;
    }

    public int c() {
        return width;
    }

    public long d() {
        return durationMillis;
    }

    /** The video's uri (the getters run backwards over the fields: b height, c width, d duration). */
    public android.net.Uri e() {
        return source;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShortsVideoMetadata)) {
            return false;
        }
        ShortsVideoMetadata other = (ShortsVideoMetadata) o;
        return durationMillis == other.durationMillis && width == other.width && height == other.height
                && Objects.equals(source, other.source) && Objects.equals(videoInfo, other.videoInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, durationMillis, width, height, videoInfo);
    }

    @Override
    public String toString() {
        return "ShortsVideoMetadata{source=" + source + ", durationMillis=" + durationMillis + ", width=" + width + ", height=" + height + ", videoInfo=" + videoInfo + "}";
    }
}
