package unnamed;

/** A playback info: holds the values its users set and read, and answers their calls from them. */
public class PlaybackInfo {
    public Object c;
    public Object clipId;
    public ThumbnailDetails thumbnail;
    public long position;
    public long duration;
    public static PlaybackInfo a;

    public PlaybackInfo() {
    }

    public Object getCount() {
        return null;
    }

    public Object isFullscreenInstream() {
        return null;
    }

    public Object getWidth() {
        return null;
    }

    public Object getHeight() {
        return null;
    }

    public Object getResponse() {
        return null;
    }

    public long getPosition() {
        return position;
    }

    public long getDuration() {
        return duration;
    }
}
