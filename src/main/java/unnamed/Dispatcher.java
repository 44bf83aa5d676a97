package unnamed;

/** Dispatcher, as its callers use it. */
public class Dispatcher {
    public static final Dispatcher INSTANCE = new Dispatcher();
    public static Dispatcher instance;

    public static void dispatch(Object arg0) {
    }

    public <T> T executor() {
        return null;
    }

    public <T> T getExecutor() {
        return null;
    }

    public static void register(Object arg0) {
    }

    public <T> T stream() {
        return null;
    }
}
