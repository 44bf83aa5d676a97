package unnamed;

/** BundleSaver: the calls its users make on it (implemented elsewhere). */
public interface BundleSaver {
}
