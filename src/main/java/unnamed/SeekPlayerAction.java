/*
 * Callback that seeks a supplied ExoPlayer to a fixed position and updates the owning
 * PlayerController's seek bookkeeping. A null player returns early and leaves the controller
 * unchanged.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class SeekPlayerAction implements ValueCallback {
    public final PlayerController controller;
    public final long positionMs;

    public SeekPlayerAction(PlayerController playerController, long j) {
        this.controller = playerController;
        this.positionMs = j;
    }

    @Override
    public final void onValue(Object obj) {
        ExoPlayer exoPlayer = (ExoPlayer) obj;
        if (exoPlayer == null) {
            return;
        }
        PlayerController playerController = this.controller;
        // Only when a seek is pending and seeking is already true is the skipping flag set. This
        // happens before clearPendingSeek runs.
        if (playerController.pendingSeek != null && playerController.seeking) {
            playerController.seekFlags.skipping = true;
        }
        long j = this.positionMs;
        playerController.clearPendingSeek();
        exoPlayer.g(j);
        playerController.positionState.onNext(j);
        // The pending position is overwritten last, after positionState has received the new
        // position.
        playerController.pendingPositionMs = -9223372036854775807L;
    }
}
