package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Controls one player: activation, seeking, visibility and loading a playback. Holds the player,
 * its looping and frame-sync state, the pending seek and the published position.
 */
public abstract class PlayerController {
    /** Told when playback ends or stops. */
    public interface Callbacks {
        void onEnded();

        void onStopped();
    }

    /** Keeps frames in step with playback: told when the player is ready again. */
    public interface FrameSync {
        void onReady();

        void reset();
    }

    /** How the current seek is carried out. */
    public static final class SeekFlags {
        public boolean skipping;
    }

    public boolean syncEnabled;
    public boolean autoRestart;
    public boolean looping;
    public boolean pendingRestart;
    public ExoPlayer player;
    public Callbacks callbacks;
    public FrameSync frameSync;
    public Object pendingSeek;
    public boolean seeking;
    public final SeekFlags seekFlags = new SeekFlags();
    public final StreamSubject positionState = new StreamSubject();
    public long pendingPositionMs = -9223372036854775807L;

    public abstract Object state();

    public abstract void activate();

    public abstract void restart();

    public abstract void seekTo(int arg0);

    public abstract boolean isAttached();

    public abstract void setHidden(boolean arg0);

    public abstract void setSuppressed(boolean arg0);

    public abstract boolean isBusy();

    public abstract Object getListener();

    public abstract Object getOverlayController();

    public abstract void clearPendingSeek();

    public abstract boolean isActive();

    public abstract void setActive(boolean arg0);

    public abstract void close();

    public abstract Object getOverlayState();

    public abstract Object getFullscreenStates();
}
