package unnamed;

/** A panel host that holds the overlay (the scrim) shown over the player with the panel. */
public class OverlayPanelHost {
    public OverlayHolder overlay;
}
