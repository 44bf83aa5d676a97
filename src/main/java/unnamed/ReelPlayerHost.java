package unnamed;

/** A collaborator type that {@link ReelControlsPresenter} passes around and casts to. */
public interface ReelPlayerHost {
    /** Draws the player again from its current state. */
    void refresh();
}
