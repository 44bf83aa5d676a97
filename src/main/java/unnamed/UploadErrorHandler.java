package unnamed;

/** UploadErrorHandler: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class UploadErrorHandler {
    public static void handle(Throwable p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
