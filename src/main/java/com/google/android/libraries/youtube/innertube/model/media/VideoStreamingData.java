package com.google.android.libraries.youtube.innertube.model.media;

/** VideoStreamingData, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class VideoStreamingData {
    public int expirationTimeMs;
    public boolean isLive;
    public static long sharedValue;

    public Object e() {
        throw new UnsupportedOperationException("not written yet: VideoStreamingData.e");
    }

    public boolean isLive() {
        throw new UnsupportedOperationException("not written yet: VideoStreamingData.isLive");
    }

    public boolean isPostLiveDvr() {
        throw new UnsupportedOperationException("not written yet: VideoStreamingData.isPostLiveDvr");
    }
}
