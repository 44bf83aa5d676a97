/*
 * An immutable event wrapping a request's IOException; equality, hashing and printing all derive
 * from that one exception.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

/** Reports an I/O failure of a request. */
public final class IoErrorEvent {
    public final IOException error;

    public IoErrorEvent(IOException error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IoErrorEvent)) {
            return false;
        }
        IoErrorEvent other = (IoErrorEvent) o;
        // Null-safe. Throwable does not override equals, so unless a subclass does, two events
        // match only when they hold the very same exception object or both hold null.
        return Objects.equals(error, other.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error);
    }

    @Override
    public String toString() {
        return "IoErrorEvent{" + "error=" + error + "}";
    }
}
