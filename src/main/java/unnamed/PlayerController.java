package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Controls one player: activation, seeking, visibility and loading a playback. Holds the player,
 * its looping and frame-sync state, the pending seek and the published position.
 */
public class PlayerController implements PlayerOverlayOwner {
    /** Told when playback ends or stops. */
    public interface EndListener {
        void onEnded();

        void onStopped();
    }

    /** Keeps frames in step with playback: told when the player is ready again. */
    public interface FrameSync {
        void onReady();

        void reset();

        /** Keeps in step from the given video and communication times, in ns. */
        void setTimes(long videoTimeNs, long communicationTimeNs);

        /** Keeps in step with video of the given frame rate. */
        void setFrameRate(float frameRate);
    }

    /** How the current seek is carried out. */
    public static final class SeekFlags {
        public boolean skipping;
    }

    /** The playback that plays in the player: stopped and reset on teardown. */
    public interface Playback {
        void stop();

        void reset();
    }

    /** The surface the player draws on; cleared on teardown. */
    public interface PlayerSurface {
        void clear();
    }

    /** A set of listeners or bindings, in the order added. */
    public static final class Listeners<L> {
        public final java.util.List<L> items = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void addListener(L listener) {
            items.add(listener);
        }

        public void removeListener(L listener) {
            items.remove(listener);
        }

        public void register(L listener) {
            items.add(listener);
        }

        public void unregister(L listener) {
            items.remove(listener);
        }
    }

    public Playback playback;
    public PlayerSurface surface;
    public final Listeners<Object> bindings = new Listeners<>();
    public final Listeners<TrackerListener> tracker = new Listeners<>();
    public final Listeners<ObserverListener> observer = new Listeners<>();

    public boolean syncEnabled;
    public boolean autoRestart;
    public boolean looping;
    public boolean pendingRestart;
    public ExoPlayer player;
    public EndListener callbacks;
    public FrameSync frameSync;
    /** Watches the playback (dropped frames, frame rate); null until set. */
    public PlaybackMonitor playbackMonitor;
    /** The activity side the player reports its time to; null when there is none. */
    public ActivityWrapper host;
    public Object pendingSeek;
    public boolean seeking;
    public final SeekFlags seekFlags = new SeekFlags();
    public final StreamSubject positionState = new StreamSubject();
    public long pendingPositionMs = -9223372036854775807L;

    public boolean active;
    public boolean hidden;
    public boolean suppressed;
    public ControlsOverlayListener overlayController;
    public Object overlayState;
    public Object fullscreenStates;
    /** The session this controller's players belong to, and the factory that builds them. */
    public PlayerSessionComponents session;
    public SessionPlayerFactory playerFactory;
    /** What it was made with, in order. */
    public final Object[] deps;

    public PlayerController(Object... deps) {
        this.deps = deps;
    }

    /** The published position state. */
    public Object state() {
        return positionState;
    }

    public void activate() {
        active = true;
    }

    /** Starts again from the beginning. */
    public void restart() {
        pendingRestart = true;
        seekTo(0);
    }

    /** The endpoint handed to this controller last; null before. */
    public PlayerEndpoint endpoint;

    /** Takes the endpoint to play. */
    public void handleEndpoint(PlayerEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    /** Seeks to the position in milliseconds; it is kept as pending until it is carried out. */
    public void seekTo(int positionMs) {
        pendingPositionMs = positionMs;
        pendingSeek = Integer.valueOf(positionMs);
        seeking = true;
    }

    public boolean isAttached() {
        return player != null;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setSuppressed(boolean suppressed) {
        this.suppressed = suppressed;
    }

    /** Busy while a seek is under way. */
    public boolean isBusy() {
        return seeking;
    }

    /** Told when the reel education shown over the player appears or goes; null when none is set. */
    public ReelEduCallbacks eduCallbacks;

    public ReelEduCallbacks getListener() {
        return eduCallbacks;
    }

    @Override
    public ControlsOverlayListener getOverlayController() {
        return overlayController;
    }

    public void clearPendingSeek() {
        pendingSeek = null;
        seeking = false;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** Lets go of the player; it is no longer attached or active. */
    public void close() {
        active = false;
        player = null;
    }

    public Object getOverlayState() {
        return overlayState;
    }

    public Object getFullscreenStates() {
        return fullscreenStates;
    }


    /** The listeners told of its state, in the order added. */
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The playback last handed to it: its response, start descriptor and options. */
    public Object loadedResponse;
    public Object loadedDescriptor;
    public Object loadedOptions;

    public void addStateListener(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    /** Takes the playback to load; it is kept until a player plays it. */
    public void loadPlayback(Object response, Object descriptor, Object options) {
        loadedResponse = response;
        loadedDescriptor = descriptor;
        loadedOptions = options;
    }

    /** The player this controller drives. */
    public ExoPlayer getController() {
        return player;
    }
}
