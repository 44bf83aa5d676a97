/*
 * Wraps one byte string so that two holders are equal, and hash alike, exactly when their bytes
 * are equal.
 */
package unnamed;

import java.util.Objects;

/** Holds a byte string. */
public final class ByteStringHolder {
    public final aojf bytes;

    public ByteStringHolder(aojf bytes) {
        this.bytes = bytes;
    }

    /**
     * Null bytes are allowed: Objects.equals counts two nulls as equal, and Objects.hashCode gives
     * 0 for null.
     */
    @Override
    public final boolean equals(Object o) {
        return o instanceof ByteStringHolder && Objects.equals(bytes, ((ByteStringHolder) o).bytes);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(bytes);
    }

    @Override
    public final String toString() {
        return "ByteStringHolder{bytes=" + bytes + "}";
    }
}
