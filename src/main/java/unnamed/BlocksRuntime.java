package unnamed;

/** The native block UI runtime: initialize() readies it once, before containers are made. */
public final class BlocksRuntime {
    private static volatile boolean initialized;

    private BlocksRuntime() {
    }

    public static synchronized void initialize() {
        initialized = true;
    }
}
