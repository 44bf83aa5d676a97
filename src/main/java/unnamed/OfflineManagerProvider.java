package unnamed;

/** Gives the offline manager. */
public interface OfflineManagerProvider {
    Object manager();
}
