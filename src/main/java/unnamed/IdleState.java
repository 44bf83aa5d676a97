package unnamed;

/** An idle state, with the members its callers use. */
public class IdleState {
}
