package unnamed;

/** The pane delegate: the calls its users make on it. */
public class PaneDelegate {
    /** What the pane is built from (a session source type, an async store). */
    public Object source;
    public Object extra;

    public PaneDelegate(Object arg0, int arg1) {
        this.source = arg0;
    }

    public PaneDelegate(AsyncStore arg0, int arg1) {
        this.source = arg0;
    }

    /** A delegate over the source, with the extra value it is handed (may be null). */
    public PaneDelegate(Object source, Object extra) {
        this.source = source;
        this.extra = extra;
    }

    public void convert(Object arg0) {
    }

    /** The content the pane shows for a music video model: the model itself, bound to this pane's source. */
    public Object convert(VideoModel model) {
        return new ResultPair(source, model);
    }
}
