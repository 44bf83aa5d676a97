package unnamed;

/** A playback state holder: holds the values its users set and read, and answers their calls from them. */
public class PlaybackStateHolder {
    public Object lock;
    public boolean ready;
    public Object states;

    public PlaybackStateHolder() {
    }

    public void setState(Object arg0) {
    }

}

