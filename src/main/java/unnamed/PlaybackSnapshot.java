package unnamed;

/** A playback snapshot: holds the values its users set and read, and answers their calls from them. */
public class PlaybackSnapshot {
    public Object resolver;
    public int index;
    public int total;
    public int code;
    public Object details;
    public Object text;
    public Object message;
    public int mode;

    public PlaybackSnapshot() {
    }

    public boolean isAllowed(Object arg0) {
        return false;
    }

    public Object getPlayerResponse() {
        return null;
    }

    public boolean getResponse() {
        return false;
    }

    public Object getPositionMs() {
        return null;
    }

    public static Object builder() {
        return null;
    }

}

