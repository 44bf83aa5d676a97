package unnamed;

/** A reel text group: holds the values its users set and read, and answers their calls from them. */
public class ReelTextGroup {
    public boolean expanded;

    public ReelTextGroup(OverlayHolder arg0, OverlayHolder arg1, OverlayHolder arg2) {
    }

    public void refresh() {
    }

    public void update(boolean arg0) {
    }

    public void setHidden(boolean arg0) {
    }
}
