package com.google.android.libraries.video.media;

import android.os.Parcel;

/** VideoMetaData, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class VideoMetaData {
    public Object duration;
    public boolean isSupported;
    public android.net.Uri source;
    /** The frame times and the duration, in microseconds, when known. */
    public long[] frameTimestamps;
    public long durationUs;

    public VideoMetaData() {
    }

    public VideoMetaData(Parcel p0) {
        throw new UnsupportedOperationException("not written yet: new VideoMetaData");
    }

    /** The frame size of the video, in pixels. */
    public int width;
    public int height;

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }
}
