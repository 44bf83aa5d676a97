package unnamed;

/** A playback info: holds the values its users set and read, and answers their calls from them. */
public class PlaybackInfo {
    public static Object a;
    public String clipId;
    public ThumbnailDetails thumbnail;
    public Object c;

    public PlaybackInfo() {
    }

    public Object getCount() {
        return null;
    }

    public void isFullscreenInstream() {
    }

    public Object getWidth() {
        return null;
    }

    public Object getHeight() {
        return null;
    }

    public void reset() {
    }

    public Object getResponse() {
        return null;
    }

    public long getPosition() {
        return 0L;
    }

    public long getDuration() {
        return 0L;
    }

}

