package unnamed;

/** EventRelay: holds the 2 values it is built with. */
public class EventRelay {
    public final AudioTrackLoader audioTrackLoader;
    public final Object arg;

    public EventRelay(AudioTrackLoader p0, Object p1) {
        this.audioTrackLoader = p0;
        this.arg = p1;
    }
}
