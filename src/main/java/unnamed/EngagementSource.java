package unnamed;

/** What {@link PlaylistBinder} calls on this collaborator; the bound implementation supplies it. */
public interface EngagementSource {

    bcfq observe();
}
