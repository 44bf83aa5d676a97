package unnamed;

/** What {@link PlaylistActions} calls on this collaborator; the bound implementation supplies it. */
public interface PlaylistEditEntityBuilder {

    Object setAction(EditAction p0);
}
