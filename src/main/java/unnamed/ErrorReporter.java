package unnamed;

/**
 * An error reporter; the kind it is made with says which of its jobs it does.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ErrorReporter {
    public final int kind;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ErrorReporter() {
        this.kind = 0;
    }

    public ErrorReporter(int kind) {
        this.madeWith = new Object[] {kind};
        this.kind = kind;
    }

    public ErrorReporter(Object arg0, Object arg1, Object arg2) {
        this.madeWith = new Object[] {arg0, arg1, arg2};
        this.kind = 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorReporter && java.util.Arrays.equals(madeWith, ((ErrorReporter) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ErrorReporter" + java.util.Arrays.toString(madeWith);
    }

    public <T> T get() {
        throw new UnsupportedOperationException("not written yet: ErrorReporter.get");
    }

    public void handle(Object arg0) {
        LogLines.write('e', "ErrorReporter", "kind " + kind, arg0);
    }

    /** The bus that the events posted here go out on. */
    private final EventBus bus = new EventBus();

    /** Hands the event to the handlers registered here for its class, on the posting thread. */
    public void post(Object event) {
        bus.post(event);
    }

    /** Registers a bus subscriber ({@link Observer3}) on the bus, as {@link EventBus#register(Object)}. */
    public void register(Object subscriber) {
        bus.register(subscriber);
    }

    /** Registers the handler for the target, for the events of the class posted here. */
    public void register(Object target, Object eventClass, Object handler) {
        bus.register(target, eventClass, handler);
    }

    public void report(Object arg0) {
        LogLines.write('e', "ErrorReporter", arg0);
    }

    public static void report(Object arg0, Object arg1, String arg2) {
        LogLines.write('e', "ErrorReporter", arg0, arg1, arg2);
    }
}
