package unnamed;

/** A collaborator type that {@link WatchPlaybackTracker} passes around and casts to. */
public interface PlaybackCommandSet {
}
