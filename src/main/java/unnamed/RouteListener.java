package unnamed;

/** A collaborator type that {@link PipController} passes around and casts to. */
public interface RouteListener {
}
