package unnamed;

/** The enqueue task, with the state its users read and write. */
public class EnqueueTask {
    public EnqueueGate gate;
    public Provider stateProvider;
}
