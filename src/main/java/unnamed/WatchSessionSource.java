package unnamed;

/** Supplies the current watch session. */
public interface WatchSessionSource {
}
