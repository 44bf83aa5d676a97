package com.google.android.libraries.video.media;

import android.os.Parcel;

/** VideoMetaData, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class VideoMetaData {
    public Object duration;
    public boolean isSupported;
    public Object source;

    public VideoMetaData() {
    }

    public VideoMetaData(Parcel p0) {
        throw new UnsupportedOperationException("not written yet: new VideoMetaData");
    }

    public Object getHeight() {
        throw new UnsupportedOperationException("not written yet: VideoMetaData.getHeight");
    }

    public Object getWidth() {
        throw new UnsupportedOperationException("not written yet: VideoMetaData.getWidth");
    }
}
