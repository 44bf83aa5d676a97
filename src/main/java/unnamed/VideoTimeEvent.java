package unnamed;

/** Posted as the playing video's time advances. */
public final class VideoTimeEvent {
}
