package unnamed;

/** Whether something on screen is hidden. */
public interface DisplayState {
    boolean isHidden();
}
