package unnamed;

/** The status panel, with the state its users read and write. */
public class StatusPanel {
    public Object actionView;
    public Object messageView;
    public Object progressView;
}
