package unnamed;

/** Runs for a player panel controller when there is no player state; kind picks what is done. */
public class SwitchCallback7 implements Runnable {
    public final PlayerPanelController panelController;
    public final int intValue;

    public SwitchCallback7(PlayerPanelController panelController, int intValue) {
        this.intValue = intValue;
        this.panelController = panelController;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: kind " + intValue);
    }
}
