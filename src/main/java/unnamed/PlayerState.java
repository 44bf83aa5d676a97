/*
 * Holds the mutable state of one player: the playback status, the ExoPlayer and effect renderer,
 * frame and clock timing in nanoseconds, flags such as ready, live, loading, playing and
 * restricted, and the screen mode. Callers set the public fields directly and read them back
 * through a few accessors, and callbacks are collected in a list that is safe to use across
 * threads.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import com.google.mediapipe.framework.TextureFrame;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A player state: holds the values its users set and read, and answers their calls from them. */
public class PlayerState {
    /**
     * Copy-on-write, so a listener can be added while another thread iterates the list without a
     * ConcurrentModificationException; each add copies the backing array.
     */
    private final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public PlaybackStatus playbackStatus;
    public boolean syncEnabled;
    public boolean pendingRestart;
    public PlayerController.FrameSync frameSync;
    public PlayerStateHost host;
    public ExoPlayer player;
    public com.google.research.xeno.effect.Control$GpuBufferSetting bufferSetting;
    public RefreshGuardFlags flags;
    public Object primaryInput;
    public Object secondaryInput;
    public long communicationTimeNs;
    public long videoTimeNs;
    /**
     * A final monitor object, so every thread that synchronizes on it shares one lock for the life
     * of the state.
     */
    public final Object lock = new Object();
    public EffectRenderer renderer;
    public Object paused;
    public Object started;
    public boolean ready;
    public Object stopped;
    public boolean flipped;
    public Object pendingAction;
    public PlayerReleaseListener listener;
    public PlaybackMonitor playbackMonitor;
    public PlaybackTarget.Clock clock;
    public PlaybackTarget.Progress progress;
    public long durationNs;
    public long timestampNs;
    public PlaybackTarget.FrameListener frameListener;
    public boolean live;
    /** The live playback clock: its current position and the stream of its updates. */
    public interface Timer {
        Object current();

        Object updates();
    }

    public Timer timer;
    public boolean muteOnLoad;
    public boolean loading;
    public Object clientInfo;
    public boolean blocked;
    public boolean playing;
    public boolean restricted;
    public ScreenMode screenMode;

    public PlayerState(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, boolean arg8) {
    }

    public void handleEnded() {
    }

    public void setOutputSize(Object arg0, Object arg1) {
    }

    /** The buffer setting in use, if one is set. */
    public j$.util.Optional currentBufferSetting() {
        // ofNullable gives an empty Optional while no buffer setting is set, so callers never
        // receive null here.
        return j$.util.Optional.ofNullable(bufferSetting);
    }

    public void update() {
    }

    public void onFrame(TextureFrame arg0) {
    }

    public Object getPanelStyle() {
        return null;
    }

    public void setPlaying(boolean arg0) {
        this.playing = arg0;
    }

    public void setSelection(Object arg0, boolean arg1) {
    }

    public void runOnReady(Callback3 arg0) {
    }

    public void stopPlayback() {
    }

    /**
     * Callbacks are appended in call order; adding the same callback twice keeps both entries,
     * since a list does not drop duplicates.
     */
    public void addListener(Callback3 arg0) {
        listeners.add(arg0);
    }

    public Object ordinal() {
        return null;
    }

    public boolean isRestricted() {
        return restricted;
    }

    public ScreenMode getScreenMode() {
        return screenMode;
    }
}
