package unnamed;

/** The enqueue state, with the state its users read and write. */
public class EnqueueState {
    public AssertHelper current;
    public AssertHelper pending;
}
