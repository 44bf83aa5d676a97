package unnamed;

/** CompletionSignal, as its callers use it. */
public class CompletionSignal {

    public static <T> T complete() {
        return null;
    }
}
