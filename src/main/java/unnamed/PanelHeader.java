package unnamed;

/** A panel header: holds the values its users set and read, and answers their calls from them. */
public class PanelHeader {
    public PlaylistActions playlistActions;
    public Object context;
    public Object slotHolder;
    public Object billingCallback;
    public Object menuItemResolver;
    public Object eventLogger;
    public Object displayController;

    public PanelHeader() {
    }

    public Object getTitle() {
        return null;
    }

    public void setShowsNavigation(Object arg0) {
    }

}

