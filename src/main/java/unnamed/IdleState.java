package unnamed;

/** The upload arrow's idle state: nothing uploading, nothing failed. */
public class IdleState implements ArrowState {
}
