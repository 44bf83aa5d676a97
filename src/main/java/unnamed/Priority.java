package unnamed;

/** The priority of a load. */
public interface Priority {
}
