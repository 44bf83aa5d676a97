package unnamed;

/** Work posted to a handler, by kind. Kind 1: hands the load event to the listener (a Consumer). */
public class PostTask implements Runnable {
    public final LoadEvent loadEvent;
    public final Object arg;
    public final int kind;

    public PostTask(LoadEvent loadEvent, Object arg, int kind) {
        this.loadEvent = loadEvent;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        ((java.util.function.Consumer) arg).accept(loadEvent);
    }
}
