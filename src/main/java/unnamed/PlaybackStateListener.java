/*
 * Forwards night-mode changes to the picture-in-picture session as its transitionPending flag.
 * refreshState is called only when the value actually changes, so repeated identical notifications
 * do nothing.
 */
package unnamed;

public final class PlaybackStateListener implements NightModeListener {
    public final PipController2 pipSession;

    public PlaybackStateListener(PipController2 pipController2) {
        this.pipSession = pipController2;
    }

    @Override
    public final void setNightMode(boolean z) {
        PipController2 pipController2 = this.pipSession;
        if (pipController2.transitionPending == z) {
            return;
        }
        pipController2.transitionPending = z;
        pipController2.refreshState();
    }
}
