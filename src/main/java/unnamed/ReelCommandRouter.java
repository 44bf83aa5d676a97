package unnamed;

/** What {@link ReelPlayerFetcher} calls on this collaborator; the bound implementation supplies it. */
public interface ReelCommandRouter {

    WatchCommand getOrCreateWatchCommand(Object p0);
}
