package unnamed;

/** PlayerPanelController, with the members its callers use. */
public class PlayerPanelController {
    public PanelOverlay overlay;
    public Object playerProvider;
}
