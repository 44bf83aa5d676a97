package unnamed;

/** The state of a {@link PlaybackGate}: its one observer and whether the gate is on. */
public class PlaybackGateState {
    public Observer3 observer;
    public boolean enabled;
}
