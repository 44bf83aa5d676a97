package unnamed;

import java.util.Objects;

/** A badge offered for an entry, with the weight that ranks it against the others. */
public final class Badge {
    public final Object value;
    public final int weight;

    public Badge(Object value, int weight) {
        this.value = value;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Badge && ((Badge) o).weight == weight && Objects.equals(((Badge) o).value, value);
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(value) + weight;
    }

    @Override
    public String toString() {
        return "Badge{value=" + value + ", weight=" + weight + "}";
    }
}
