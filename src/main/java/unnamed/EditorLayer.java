package unnamed;

/** The editor layer contract, with the calls its holders make. */
public interface EditorLayer {
    boolean getState();

    void setListener(ChangeListener value);
}
