package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ThrottledUiUpdater {
    public final PlayerUiController playerUiController;
    public final AttemptLimit attemptLimit;

    public ThrottledUiUpdater(PlayerUiController playerUiController, AttemptLimit attemptLimit) {
        this.playerUiController = playerUiController;
        this.attemptLimit = attemptLimit;
    }
}
