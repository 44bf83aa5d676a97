package unnamed;

/** The stream type of a video ("yt_vst": live, dvr or vod); {@link #value} is its number. */
public enum VideoStreamType {
    VIDEO_STREAM_TYPE_UNKNOWN(0),
    VIDEO_STREAM_TYPE_LIVE(1),
    VIDEO_STREAM_TYPE_DVR(2),
    VIDEO_STREAM_TYPE_VOD(3);

    public final int value;

    VideoStreamType(int value) {
        this.value = value;
    }
}
