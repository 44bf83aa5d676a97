package unnamed;

/** The runtime a service works in. */
public interface RuntimeContext {
}
