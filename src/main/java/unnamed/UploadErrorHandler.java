package unnamed;

/** UploadErrorHandler: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class UploadErrorHandler {
    /** Logs the error (what {@link ErrorLogConsumer} type 2 hands it). */
    public static void handle(Throwable p0) {
        android.util.Log.e("UploadErrorHandler", "Upload error", p0);
    }
}
