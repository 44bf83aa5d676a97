package unnamed;

/** What {@link PlaylistActions} calls on this collaborator; the bound implementation supplies it. */
public interface EntityTransaction {

    Object put(PlaylistEditEntityBuilder p0);

    bcfk commit();
}
