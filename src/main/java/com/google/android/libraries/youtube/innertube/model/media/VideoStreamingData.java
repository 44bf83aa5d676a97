package com.google.android.libraries.youtube.innertube.model.media;

/** VideoStreamingData, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class VideoStreamingData {
    public int expirationTimeMs;
    public boolean isLive;
    public static long sharedValue;

    /** What the video streams with. */
    public unnamed.StreamingInfo streamingInfo;

    public unnamed.StreamingInfo e() {
        return streamingInfo;
    }

    /** Whether the video streams live. */
    public boolean isLive() {
        return isLive;
    }

    public boolean isPostLiveDvr() {
        throw new UnsupportedOperationException("not written yet: VideoStreamingData.isPostLiveDvr");
    }
}
