package unnamed;

/** EventRelay: holds the 2 values it is built with. */
public class EventRelay {
    public final AudioTrackLoader audioTrackLoader;
    public final Object arg;

    public EventRelay(AudioTrackLoader audioTrackLoader, Object arg) {
        this.audioTrackLoader = audioTrackLoader;
        this.arg = arg;
    }
}
