package unnamed;

/** PlaybackBinder, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class PlaybackBinder {
    public Object bindPlayback(PlaybackComponent p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
