package unnamed;

/** A state change delivered to state listeners. */
public class StateUpdate {
}
