package unnamed;

/** A panels presenter: holds the values its users set and read, and answers their calls from them. */
public class PanelsPresenter {
    public PanelsConfigurationSource configuration;
    public PanelContainerHost panelHost;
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
