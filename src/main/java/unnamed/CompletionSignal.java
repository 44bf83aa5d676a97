package unnamed;

/** CompletionSignal, as its callers use it. */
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
