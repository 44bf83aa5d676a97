package unnamed;

import java.io.IOException;

/** Thrown when a file cannot be copied to its export target. */
public class ExportException extends IOException {
    public ExportException(Throwable cause) {
        super(cause);
    }
}
