package unnamed;

/**
 * A completion signal, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class CompletionSignal {
    public Object second;

    public static <T> T complete() {
        throw new UnsupportedOperationException("not written yet: CompletionSignal.complete");
    }

    public static <T> T fromAction(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CompletionSignal.fromAction");
    }

    public void signal() {
    }
}
