package unnamed;

import j$.util.Optional;

/** A player state holder: holds the values its users set and read, and answers their calls from them. */
public class PlayerStateHolder {
    public int cueType;
    public int timestamp;
    public int value;
    public ContextWrapper2 skipRenderer;
    public Optional stateOptional;
    public AudioPlayerController controller;
    /** The view of the current selection, handed to selection listeners. */
    public android.view.View selection;

    public PlayerStateHolder(Object arg0, Object arg1, Object arg2) {
    }

    /** Holds the latest playout state of the player (null until one arrives). */
    public static final class StateRef {
        public volatile Object value;
    }

    public final StateRef playoutState = new StateRef();

    public StateRef state() {
        return playoutState;
    }
}
