package unnamed;

/** BundleSaver. */
public interface BundleSaver {
}
