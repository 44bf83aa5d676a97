package unnamed;

/** Publishes whether a short video is selected on its state relay. */
public class ReelStateManager {
    public final PlayerSessionHolder stateRelay;

    public ReelStateManager(PlayerSessionHolder stateRelay) {
        this.stateRelay = stateRelay;
    }
}
