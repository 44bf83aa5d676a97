package unnamed;

/**
 * Registered with the feed preferences for one owner, chosen by kind: kind 12 rebuilds the
 * picture-in-picture state of a {@link PipEligibility} when the player settings change.
 */
public final class FeedPreferenceListener implements Runnable {
    public final Object owner;
    public final PlayerSettings settings;
    private final int kind;

    public FeedPreferenceListener(Object owner, PlayerSettings settings, int kind) {
        this.owner = owner;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 12) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        PipSettings2 state = PipSettings2.create();
        state.allowAutoEnter = settings.enabled;
        ((PipEligibility) owner).currentState = state;
    }
}
