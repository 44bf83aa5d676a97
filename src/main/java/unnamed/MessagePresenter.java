package unnamed;

/** Shows a message (with its optional action) to the user. */
public interface MessagePresenter {
    void show(ActionMessage message);
}
