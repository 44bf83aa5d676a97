package unnamed;

/** A player panel: holds the values its users set and read, and answers their calls from them. */
public class PlayerPanel {
    public Object muted;
    public ProgressState progress;
    public Object update;

    public PlayerPanel() {
    }

    public void update(Object arg0) {
    }

    public Object count() {
        return null;
    }

    public void setIndex(int arg0) {
    }

    public void refresh() {
    }
}
