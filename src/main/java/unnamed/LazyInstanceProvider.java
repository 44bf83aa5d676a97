package unnamed;

/** A collaborator type that {@link PlaybackComponentFactory} passes around and casts to. */
public interface LazyInstanceProvider {
}
