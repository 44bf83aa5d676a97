package unnamed;

/** The editor's interaction controller for one view: started, then resumed. */
public interface EditorInteraction {
    void start();

    void resume();
}
