package unnamed;

/** A playback state holder: holds the values its users set and read, and answers their calls from them. */
public class PlaybackStateHolder {
    public final Object lock = new Object();
    public boolean ready;
    public Object states;
    public Object state;

    public PlaybackStateHolder() {
    }

    public void setState(Object arg0) {
        this.state = arg0;
    }
}
