package unnamed;

/** Told of each new view state before it becomes the current one; may refuse it by throwing. */
public interface ViewStateCallback {
    void onEvent(ViewState state) throws ViewException;
}
