package unnamed;

/** Holds the values {@link PlayerOverlayController} builds it with. */
public class OverlayEventConsumer {
    public final PlayerOverlayController playerOverlayController;
    public final int intValue;

    public OverlayEventConsumer(PlayerOverlayController playerOverlayController, int intValue) {
        this.intValue = intValue;
        this.playerOverlayController = playerOverlayController;
    }
}
