package unnamed;

/** The enqueue task, with the state its users read and write. */
public class EnqueueTask {
    public Object gate;
    public Provider stateProvider;
}
