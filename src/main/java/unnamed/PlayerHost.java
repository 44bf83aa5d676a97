package unnamed;

/** A player host: holds the values its users set and read, and answers their calls from them. */
public class PlayerHost {
    public Object sink;
    public PlayerHostState state;
    public long positionUs;
    public InlineHost controller;
    /** How far playback may run, in milliseconds. */
    public long limitMs;
    public Object renderTask;
    public java.util.concurrent.Executor executor;
    public PlayerEndpointOwner owner;

    public PlayerHost() {
    }

    public static Object convert(Object arg0) {
        return null;
    }

    public long getLimitMs() {
        return limitMs;
    }

    public void post(Object arg0) {
    }

    public Object get() {
        return null;
    }

    public void prepare() {
    }

    public void start() {
    }

    public void stop() {
    }

    public void reset() {
    }

    public DataSource dataSource() {
        return null;
    }
}
