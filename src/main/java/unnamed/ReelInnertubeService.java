package unnamed;

/** What {@link ReelWatchEndpointResolver} calls on this collaborator; the bound implementation supplies it. */
public interface ReelInnertubeService {

    bcgm getReelItems(String p0);

    Object getPlayerResponse(String p0);
}
