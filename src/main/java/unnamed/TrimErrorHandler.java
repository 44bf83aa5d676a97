package unnamed;

/** TrimErrorHandler: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class TrimErrorHandler {
    /** Logs the error (what {@link ErrorLogConsumer} type 7 hands it). */
    public static void handle(Throwable p0) {
        android.util.Log.e("TrimErrorHandler", "Trim error", p0);
    }
}
