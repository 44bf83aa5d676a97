package unnamed;

/** Told when a {@link ServiceClientBase} cannot connect to its service. */
public interface ConnectionFailedListener {
}
