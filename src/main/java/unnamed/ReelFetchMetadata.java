package unnamed;

/** What {@link ReelPlayerFetcher} calls on this collaborator; the bound implementation supplies it. */
public interface ReelFetchMetadata {

    Object fetchPlayability(String p0);
}
