package unnamed;

/** ErrorSink, as its callers use it. */
public class ErrorSink {

    public static void logUnhandled() {
    }

    public static void onError(Object arg0) {
    }
}
