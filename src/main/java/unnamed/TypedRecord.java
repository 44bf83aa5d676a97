/*
 * Value type identified only by its record type number: two records with the same number are equal
 * and hash alike.
 */
package unnamed;

/** A stored record with the number of its {@link RecordType}. */
public final class TypedRecord {
    public final int typeValue;

    public TypedRecord(int typeValue) {
        this.typeValue = typeValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypedRecord && typeValue == ((TypedRecord) other).typeValue;
    }

    @Override
    public int hashCode() {
        // The number itself is the hash, consistent with equals.
        return typeValue;
    }

    @Override
    public String toString() {
        return "TypedRecord{typeValue=" + typeValue + "}";
    }
}
