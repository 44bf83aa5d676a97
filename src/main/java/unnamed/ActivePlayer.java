package unnamed;

/** ActivePlayer, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ActivePlayer {

    /** Where playback stands: position and duration. */
    public final PlaybackInfo state = new PlaybackInfo();
    /** The playback mode, as the player reports it. */
    public Object mode;

    public Object getMode() {
        return mode;
    }

    public PlaybackInfo getState() {
        return state;
    }

    /** Takes playback back to the position (of the duration) in the mode. */
    public void restore(long position, long duration, Object mode) {
        state.position = position;
        state.duration = duration;
        this.mode = mode;
    }

    public Object halt() {
        throw new UnsupportedOperationException("not written yet: ActivePlayer.halt");
    }
}
