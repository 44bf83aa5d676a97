package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class WorkerBinding {
    public final bbhr bbhr;

    public WorkerBinding(bbhr bbhr) {
        this.bbhr = bbhr;
    }
}
