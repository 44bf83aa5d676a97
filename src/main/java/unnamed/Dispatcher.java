package unnamed;

/** A dispatcher, with the members its callers use. */
public class Dispatcher {
    public static final Dispatcher INSTANCE = new Dispatcher();
    public static Dispatcher instance;

    public void attach(Object arg0, Object arg1) {
    }

    public void dispatch(Object arg0) {
    }

    public static void dispose(Object arg0) {
    }

    public <T> T executor() {
        return null;
    }

    public <T> T getExecutor() {
        return null;
    }

    public void register(Object arg0) {
    }

    public <T> T stream() {
        return null;
    }
}
