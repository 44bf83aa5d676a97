package unnamed;

/** The reel gate, with the state its users read and write. */
public abstract class ReelGate {
    public Object pending;
    public Object slot;

    public abstract void reset();
}
