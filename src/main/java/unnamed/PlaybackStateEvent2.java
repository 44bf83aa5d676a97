package unnamed;

/** A playback state event2: holds the values its users set and read, and answers their calls from them. */
public class PlaybackStateEvent2 {
    public int caseIndex;
    public int state;
    public Object playback;
    public Object playerResponse;
    public int stateCode;
    public long position;
    public Object interstitialResponse;
    public ScreenMode mode;
    public Object fallbackResponse;
    public Object bufferState;
    public String videoId;
    public Object caseId;
    public Object index;

    public PlaybackStateEvent2() {
    }

    public boolean isPaused() {
        return false;
    }

    public boolean isBuffering() {
        return false;
    }

    public Object getLockModeStateEnum() {
        return null;
    }

    public boolean isPlaying() {
        return false;
    }

    public boolean isLoading() {
        return false;
    }

    public boolean isActive() {
        return false;
    }

    public boolean isIgnored() {
        return false;
    }

}

