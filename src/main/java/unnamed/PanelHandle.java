package unnamed;

/** A panel that is open on screen and can be closed. */
public interface PanelHandle {
    void close();
}
