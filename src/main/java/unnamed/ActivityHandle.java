package unnamed;

/** A collaborator type that {@link WatchPageState2} passes around and casts to. */
public interface ActivityHandle {
}
