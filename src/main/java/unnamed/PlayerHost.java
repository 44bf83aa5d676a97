package unnamed;

/** A player host: holds the values its users set and read, and answers their calls from them. */
public class PlayerHost {
    public Object executor;
    public Object sink;
    public long positionUs;
    public Object controller;
    public Object renderTask;
    public Object owner;
    public Object state;

    public PlayerHost() {
    }

    public void prepare() {
    }

    public void start() {
    }

    public void stop() {
    }

    public void reset() {
    }

    public static Object convert(Object arg0) {
        return null;
    }

    public void get() {
    }

    public Object getLimitMs() {
        return null;
    }

    public void post(Object arg0) {
    }

}

