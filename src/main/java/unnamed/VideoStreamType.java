package unnamed;

/** The state and calls {@link ResultConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class VideoStreamType {
    public int value;
    public static Object VIDEO_STREAM_TYPE_LIVE;
    public static Object VIDEO_STREAM_TYPE_VOD;
    public static Object VIDEO_STREAM_TYPE_DVR;
}
