/*
 * Collects several errors into one flat, read-only list and also attaches each as a suppressed
 * error of this exception.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Several errors of one stream reported together; each is also a suppressed error of this one. */
public final class ArgumentException extends RuntimeException {
    private final List<Throwable> exceptions;

    public ArgumentException(Throwable... errors) {
        // Counts the arguments, not the flattened list: one nested ArgumentException holding 3
        // errors gives "1 exceptions occurred." while getExceptions() has 3.
        super(errors.length + " exceptions occurred. ");
        List<Throwable> list = new ArrayList<>();
        for (Throwable error : errors) {
            if (error instanceof ArgumentException) {
                // Nested lists were already flattened when built, so the result never holds an
                // ArgumentException.
                list.addAll(((ArgumentException) error).getExceptions());
            } else {
                // A null argument becomes a NullPointerException so the list never holds null.
                list.add(error == null ? new NullPointerException("Throwable was null!") : error);
            }
        }
        exceptions = Collections.unmodifiableList(list);
        for (Throwable error : exceptions) {
            addSuppressed(error);
        }
    }

    public List<Throwable> getExceptions() {
        return exceptions;
    }
}
