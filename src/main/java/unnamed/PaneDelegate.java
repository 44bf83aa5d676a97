package unnamed;

/** The pane delegate: the calls its users make on it. */
public class PaneDelegate {

    public PaneDelegate(Object arg0, Object arg1) {
    }

    public Object convert(Object arg0) {
        return null;
    }

}

