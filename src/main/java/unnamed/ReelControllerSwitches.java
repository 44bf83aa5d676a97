package unnamed;

/**
 * The reel activity controller's switches, as its listeners read them: whether a cleared reel
 * state also suppresses the player, whether it refreshes playback, and whether the primary path
 * is on. All are off unless set.
 */
public final class ReelControllerSwitches {
    public boolean suppressionEnabled;
    public boolean refreshEnabled;
    public boolean primaryEnabled;

    public boolean isSuppressionEnabled() {
        return suppressionEnabled;
    }

    public boolean isRefreshEnabled() {
        return refreshEnabled;
    }

    public boolean isPrimaryEnabled() {
        return primaryEnabled;
    }
}
