/*
 * Value type of two ints and a list of bytes, whose equality, hash and text form are all built
 * from those three fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A message carried with a semaphore count: two numbers and the message's bytes. */
public final class SemaphoreMessage {
    public final int w;
    public final int x;
    public final List protoBytes;

    public SemaphoreMessage(int w, int x, List protoBytes) {
        this.w = w;
        this.x = x;
        this.protoBytes = protoBytes;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SemaphoreMessage)) {
            return false;
        }
        SemaphoreMessage m = (SemaphoreMessage) o;
        // The list is compared with Objects.equals, so contents rather than identity decide a
        // match, and two null lists count as equal.
        return w == m.w && x == m.x && Objects.equals(protoBytes, m.protoBytes);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal messages get equal hashes.
        return Objects.hash(w, x, protoBytes);
    }

    @Override
    public String toString() {
        return "SemaphoreMessage{w=" + w + ", x=" + x + ", protoBytes=" + protoBytes + "}";
    }
}
