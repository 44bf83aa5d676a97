package unnamed;

/** Follows the visibility of the reel player: the state it reads whether the reel is visible from. */
public final class ReelVisibilityListener {
    public final ReelVisibilityState visibilityState;

    public ReelVisibilityListener(ReelVisibilityState visibilityState) {
        this.visibilityState = visibilityState;
    }
}
