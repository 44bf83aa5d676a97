/*
 * Value type around one long, equal and hashed by that value alone.
 */
package unnamed;

/** One sample of a codec measurement: its value. */
public final class CodecSample {
    public final long value;

    public CodecSample(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CodecSample && value == ((CodecSample) o).value;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so equal values give equal
        // hashes.
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "CodecSample{value=" + value + "}";
    }
}
