package unnamed;

/**
 * The event logger that times one network action (a prefetch's request and response), as the
 * prefetch command hands it to the task it starts.
 */
public class NetLatencyActionLogger extends EventLogger {
    public NetLatencyActionLogger() {
    }

    public NetLatencyActionLogger(int kind, String label) {
        super(kind, label);
    }
}
