package unnamed;

/** The offset tracker contract: the calls its users make, implemented by the app's offset tracker classes. */
public interface OffsetTracker {
}

