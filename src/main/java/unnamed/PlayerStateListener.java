/*
 * Reacts to reel state changes for one of two owners, chosen by kind. Kind 0 hides, shows or
 * suppresses a MainActivityController's player and may refresh playback. Every other kind pins or
 * unpins a ReelWatchTarget's overlay.
 */
package unnamed;

import j$.util.Optional;

public final class PlayerStateListener implements StateEventListener {
    private final int kind;
    final Object owner;

    public PlayerStateListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(ReelStateEvent reelStateEvent) {
        // A null event counts as cleared: an attached player is hidden, and is also suppressed
        // when that config flag is on. A non-null event passes false to both calls.
        boolean cleared = true;
        switch (this.kind) {
            case 0:
                PlayerController controller = ((MainActivityController) this.owner).playerController();
                if (controller != null && controller.isAttached()) {
                    if (reelStateEvent != null) {
                        cleared = false;
                    }
                    controller.setHidden(cleared);
                    if (((MainActivityController) this.owner).config.isSuppressionEnabled()) {
                        controller.setSuppressed(cleared);
                    }
                }
                // Playback is refreshed only for a null event with refresh enabled, even when no
                // player is attached.
                if (reelStateEvent == null && ((MainActivityController) this.owner).config.isRefreshEnabled()) {
                    ((MainActivityController) this.owner).refreshPlayback();
                    return;
                }
                return;
            default:
                // A null or inactive event unpins the overlay and scrolls it to the value mapped
                // from the player controller, or to 0 when there is no controller.
                if (reelStateEvent == null || !reelStateEvent.isActive()) {
                    ReelWatchTarget reelWatchTarget = (ReelWatchTarget) this.owner;
                    reelWatchTarget.overlay.pinned = false;
                    int intValue = ((Integer) Optional.ofNullable(reelWatchTarget.host.playerController()).map(new ReelFunction(10)).orElse(0)).intValue();
                    ((ReelWatchTarget) this.owner).overlay.scrollTo(intValue);
                    return;
                }
                ReelWatchOverlay overlay = ((ReelWatchTarget) this.owner).overlay;
                overlay.pinned = true;
                overlay.refresh(true);
                return;
        }
    }
}
