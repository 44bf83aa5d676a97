package unnamed;

/** A pane fragment: holds the values its users set and read, and answers their calls from them. */
public class PaneFragment {
    public Object lifecycleOwner;

    public PaneFragment() {
    }

    public Object getPaneState() {
        return null;
    }
}
