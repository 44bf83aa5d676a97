package unnamed;

/**
 * Plays videos inline in feeds. A request to start inline playback waits in pendingRequest until
 * it runs or is cancelled; released is set once the player is let go.
 */
public class InlinePlaybackController {
    public PendingRequest pendingRequest;
    public boolean released;

    /** Forgets the request that was just cancelled. */
    public void onRequestCancelled() {
        pendingRequest = null;
    }

    /** Where the screen mode comes from, and the inline state (kind 1: ready to expand). */
    public ModeSource modeSource;
    public StateSource stateSource = new StateSource();
    /** Run to expand inline playback to the watch page; none set expands nothing. */
    public Runnable expander;

    /** Expands the inline playback to the watch page. */
    public void expand() {
        if (expander != null) {
            expander.run();
        }
    }

    /** Tells the current screen. */
    public interface ModeSource {
        Screen current();
    }

    /** A screen: its mode. */
    public interface Screen {
        ScreenMode screenMode();
    }

    /** The inline player's state, by kind. */
    public static final class StateSource {
        public int kind;
    }
}
