package unnamed;

/** A completion signal, with the members its callers use. */
public class CompletionSignal {
    public Object second;

    public static <T> T complete() {
        return null;
    }

    public static <T> T fromAction(Object arg0) {
        return null;
    }

    public void signal() {
    }
}
