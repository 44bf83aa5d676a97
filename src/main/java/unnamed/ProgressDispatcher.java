package unnamed;

/** The progress dispatcher, with the state its users read and write. */
public class ProgressDispatcher {
    public Object listeners;
}
