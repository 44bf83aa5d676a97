package unnamed;

/** A badge offered for an entry, with the weight that ranks it against the others. */
public final class Badge {
    public final int weight;

    public Badge(int weight) {
        this.weight = weight;
    }

    /** A badge of no weight. */
    public Badge() {
        this(0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Badge && ((Badge) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "Badge{weight=" + weight + "}";
    }
}
