package unnamed;

/** What {@link PlaylistEventHandler} calls on this collaborator; the bound implementation supplies it. */
public interface LocalImageActionQueue {

    Object enqueueAdd(amjc p0);
}
