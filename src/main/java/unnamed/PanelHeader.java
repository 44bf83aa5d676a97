package unnamed;

/** A panel header: holds the values its users set and read, and answers their calls from them. */
public class PanelHeader {
    public PlaylistActions playlistActions;
    public Object slotHolder;
    public Object billingCallback;
    public Object menuItemResolver;
    public Object showsNavigation;

    public PanelHeader() {
    }

    public Object getTitle() {
        return null;
    }

    public void setShowsNavigation(Object arg0) {
        this.showsNavigation = arg0;
    }

    public Object context;

    public Object eventLogger;

    public DisplayController displayController;
}
