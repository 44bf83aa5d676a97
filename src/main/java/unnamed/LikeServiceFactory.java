package unnamed;

/** What {@link PlaylistActions} calls on this collaborator; the bound implementation supplies it. */
public interface LikeServiceFactory {

    LikeService forIdentity(Identity p0);
}
