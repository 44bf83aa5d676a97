package unnamed;

/** IdleState, as its callers use it. */
public class IdleState {
}
