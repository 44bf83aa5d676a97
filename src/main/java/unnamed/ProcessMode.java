package unnamed;

/** How a data channel is reached: from one process or from several; named by getName. */
public abstract class ProcessMode {
    public abstract String getName();

    @Override
    public String toString() {
        return getName();
    }
}
