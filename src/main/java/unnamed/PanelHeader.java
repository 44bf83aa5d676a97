package unnamed;

/** A panel header: holds the values its users set and read, and answers their calls from them. */
public class PanelHeader {
    public PlaylistActions playlistActions;
    public SlotHolder slotHolder;
    public Object billingCallback;
    public MenuItemResolver menuItemResolver;
    public Object showsNavigation;

    public PanelHeader() {
    }

    public CharSequence getTitle() {
        return null;
    }

    public void setShowsNavigation(Object arg0) {
        this.showsNavigation = arg0;
    }

    public android.content.Context context;

    public DataSource eventLogger;

    public DisplayController displayController;
}
