package unnamed;

/** The pane delegate: the calls its users make on it. */
public class PaneDelegate {

    public PaneDelegate(Object arg0, int arg1) {
    }

    public PaneDelegate(AsyncStore arg0, int arg1) {
    }

    public void convert(Object arg0) {
    }
}
