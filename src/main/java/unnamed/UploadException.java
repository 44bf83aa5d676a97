/*
 * A checked exception for a failed upload, carrying a message and, in its second form, the
 * underlying cause.
 */
package unnamed;

/** An upload failed. */
public class UploadException extends Exception {
    public UploadException(String message) {
        super(message);
    }

    public UploadException(String message, Throwable cause) {
        super(message, cause);
    }
}
