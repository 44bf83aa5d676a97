package unnamed;

/** A stored value that stands for "no value", as distinct from a missing entry. */
public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();

    public Sentinel() {
    }

    /** The shared sentinel. */
    public static Sentinel create() {
        return INSTANCE;
    }
}
