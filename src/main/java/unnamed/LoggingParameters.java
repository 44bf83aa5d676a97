package unnamed;

/** A collaborator type that {@link TaskRunnable.2} passes around and casts to. */
public interface LoggingParameters {
}
