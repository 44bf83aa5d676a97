package unnamed;

/** What {@link PlayerSizeViewModel} calls on this collaborator; the bound implementation supplies it. */
public interface PlayerSizeSource {

    TransitionNode getNode();

    Object addListener(ViewStateUpdater p0);
}
