package unnamed;

import java.util.Objects;

/** A value with its index in a list: a segment's index and its title b. */
public final class IndexedValue {
    public final int index;
    public final Object b;

    public IndexedValue(int index, Object b) {
        this.index = index;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IndexedValue && index == ((IndexedValue) o).index && Objects.equals(b, ((IndexedValue) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, b);
    }

    @Override
    public String toString() {
        return "IndexedValue{index=" + index + ", b=" + b + "}";
    }
}
