package unnamed;

/** The renderer of a download whose menu is being built. */
public class OfflineRenderer {
}
