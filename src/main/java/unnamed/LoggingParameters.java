package unnamed;

/** A collaborator type that {@link TaskRunnable} passes around and casts to. */
public interface LoggingParameters {
}
