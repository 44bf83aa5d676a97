package unnamed;

/** Closes a panel. */
public interface PanelCloser {
    void close();

    void update();
}
