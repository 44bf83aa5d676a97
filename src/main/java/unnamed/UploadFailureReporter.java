package unnamed;

/** Told when an upload-engine job (feedback update, cancel, pending-uploads lookup) fails. */
public interface UploadFailureReporter {
    void reportFailure(String message, Throwable cause);
}
