package unnamed;

/** Loads the chat's messages again. */
public interface ChatRefresher {
    void refresh();
}
