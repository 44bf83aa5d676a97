package unnamed;

/** Shows the chat; {@link #update} shows its current state. */
public interface ChatPresenter {
    void update();
}
