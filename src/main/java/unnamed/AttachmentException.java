package unnamed;

/** Thrown when attaching a file failed. */
public class AttachmentException extends RuntimeException {
    public AttachmentException() {
    }
}
