package unnamed;

/** What {@link ReelPlayerFetcher} calls on this collaborator; the bound implementation supplies it. */
public interface WatchCommand {

    Object execute(FetchRequestParams p0);
}
