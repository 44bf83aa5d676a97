package unnamed;

/** Posted as the playing video's time advances. */
public final class VideoTimeEvent {
    /** The playing video's position, in milliseconds. */
    public long position;
}
