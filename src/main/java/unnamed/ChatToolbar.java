package unnamed;

/** The chat's toolbar, which can be shown and hidden. */
public interface ChatToolbar {
    void setVisible(boolean visible);
}
