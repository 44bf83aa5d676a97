package unnamed;

/** A collaborator type that {@link SwitchConsumer2} passes around and casts to. */
public interface YoutubeMediaCache {
}
