package unnamed;

/** A panels presenter: holds the values its users set and read, and answers their calls from them. */
public class PanelsPresenter {
    public Object configuration;
    public Object panelHost;
    public Object primaryListener;
    public Object secondaryListener;
    public int activePanel;

    public PanelsPresenter() {
    }

    public void clearPanels() {
    }

    public boolean hasPrimaryPanel() {
        return false;
    }

    public boolean hasSecondaryPanel() {
        return false;
    }
}
