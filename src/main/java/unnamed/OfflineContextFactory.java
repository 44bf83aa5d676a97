package unnamed;

/** Makes a snapshot of an account's offline data. */
public interface OfflineContextFactory {
    OfflineContext create();
}
