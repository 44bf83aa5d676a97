package unnamed;

/** The queue of media a playback session plays next. */
public interface MediaQueue {
}
