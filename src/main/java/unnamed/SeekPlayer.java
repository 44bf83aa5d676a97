package unnamed;

/** What {@link SeekOverlayController} calls on this collaborator; the bound implementation supplies it. */
public interface SeekPlayer {

    Object setState(int p0);
}
