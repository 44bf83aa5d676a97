/*
 * Reports the outcome of setting a PeerSession's remote description: failure logs and calls
 * peerConnectionRecovery.recover(), success posts pendingRunnable to the session's handler and is
 * dropped when that handler is null.
 */
package unnamed;

import android.os.Handler;

final class PeerSdpObserver extends SdpObserverAdapter {
    final PeerSession owner;

    public PeerSdpObserver(final PeerSession meetingSessionImpl) {
        this.owner = meetingSessionImpl;
    }

    @Override
    public final void onSetFailure(final String s) {
        this.owner.logger.log("Failed to set remote description.");
        this.owner.peerConnectionRecovery.recover();
    }

    @Override
    public final void onSetSuccess() {
        final PeerSession owner = this.owner;
        final Handler handler = owner.handler;
        if (handler != null) {
            handler.post(owner.pendingRunnable);
        }
    }
}
