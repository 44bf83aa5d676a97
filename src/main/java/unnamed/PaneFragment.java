package unnamed;

/** A pane fragment: holds the values its users set and read, and answers their calls from them. */
public class PaneFragment {
    public Object lifecycleOwner;

    public PaneFragment() {
    }

    /** The pane's state as a stream of its changes. */
    public ObservableStream paneState;

    public ObservableStream getPaneState() {
        return paneState;
    }
}
