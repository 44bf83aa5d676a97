package unnamed;

/** Told when a {@link ServiceClientBase} connects to its service or loses it. */
public interface ConnectionCallbacks {
}
