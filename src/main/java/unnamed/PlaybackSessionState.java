package unnamed;

/** PlaybackSessionState, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class PlaybackSessionState {
    public boolean isInterstitial() {
        throw new UnsupportedOperationException("not written yet");
    }
}
