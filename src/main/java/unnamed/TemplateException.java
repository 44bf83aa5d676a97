/*
 * An unchecked exception, so callers need not declare it; the second form also keeps the
 * underlying cause.
 */
package unnamed;

/** Processing a template failed. */
public final class TemplateException extends RuntimeException {
    public TemplateException(String message) {
        super(message);
    }

    public TemplateException(String message, Throwable cause) {
        super(message, cause);
    }
}
