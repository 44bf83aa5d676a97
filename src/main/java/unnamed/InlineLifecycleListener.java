/*
 * A playback policy that never asks for a delayed pause. When the player state is 2 and the host
 * reports it is inactive, it stops the lifecycle controller. Of its fields, only host and
 * lifecycleController are read here.
 */
package unnamed;

import android.os.Handler;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

public final class InlineLifecycleListener extends InlinePlaybackPolicy implements InlineLifecycleAware {
    public final Handler handler;
    private final InlineHost host;
    public final InlinePlayer playerState;
    public final InlinePlaybackLifecycleController lifecycleController;
    /**
     * Not set by the constructor, so it stays null until assigned from outside.
     */
    public InlinePlaybackTarget listener;

    public InlineLifecycleListener(InlineHost host, InlinePlaybackLifecycleController controller, InlinePlayer playerState, Handler handler) {
        this.host = host;
        this.lifecycleController = controller;
        this.playerState = playerState;
        this.handler = handler;
    }

    @Override
    protected final boolean shouldDelayPause(PlaybackRequest state, int reason, int playerState) {
        if (playerState == 2 && !this.host.isActive()) {
            this.lifecycleController.stop();
        }
        return true;
    }
}
