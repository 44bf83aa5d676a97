package unnamed;

/** PlayerPanelController, with the members its callers use. */
public class PlayerPanelController {
    public PanelOverlay overlay;
    public PlayerProvider playerProvider;

    /** Gives the current player; current() throws IllegalStateException when there is none. */
    public interface PlayerProvider {
        Player current();
    }

    /** A player, with its state. */
    public interface Player {
        PlayerState state();
    }
}
