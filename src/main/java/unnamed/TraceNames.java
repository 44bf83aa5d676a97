package unnamed;

/** The fixed sections of the startup trace. */
public final class TraceNames {
    /**
     * The root of the process's trace tree, the app launch ("app_l", name index 0): traced
     * sections go in as its children, and the startup report walks it.
     */
    public static final TraceNode ROOT = new TraceNode("app_l", new Timing(0L));

    private TraceNames() {
    }
}
