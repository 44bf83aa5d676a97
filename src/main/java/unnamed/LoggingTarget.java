package unnamed;

/** A visual element interactions can be logged on. */
public interface LoggingTarget {
}
