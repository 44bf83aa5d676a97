/*
 * Wraps one payload and compares, hashes and prints by it alone; a null payload is allowed.
 */
package unnamed;

import java.util.Objects;

/** A stored record: its payload. */
public final class DataRecord {
    public final Object payload;

    public DataRecord(Object payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two records with null payloads equal; Objects.hashCode gives both a
        // hash of 0.
        return other instanceof DataRecord && Objects.equals(payload, ((DataRecord) other).payload);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(payload);
    }

    @Override
    public String toString() {
        return "DataRecord{payload=" + payload + "}";
    }
}
