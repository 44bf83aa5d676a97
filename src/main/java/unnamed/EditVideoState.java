package unnamed;

/**
 * The edit state of a video being edited: whether it was modified and whether editing is locked;
 * {@link #updateState} shows the pair once both are set.
 */
public abstract class EditVideoState {
    public boolean modified;
    public boolean locked;

    public abstract void updateState();
}
