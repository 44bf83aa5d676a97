package unnamed;

/** Holds the values {@link SwitchConsumer8} builds it with. */
public class SwitchCallback7 {
    public final PlayerPanelController panelController;
    public final int intValue;

    public SwitchCallback7(PlayerPanelController panelController, int intValue) {
        this.intValue = intValue;
        this.panelController = panelController;
    }
}
