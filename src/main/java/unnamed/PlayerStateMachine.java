package unnamed;

/** PlayerStateMachine, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class PlayerStateMachine {
    public int indexOfItem(PlaybackRequest p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
