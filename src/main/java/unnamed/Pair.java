package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class Pair {
    public final ambz absent;
    public final ambz absent2;

    public Pair(ambz absent, ambz absent2) {
        this.absent = absent;
        this.absent2 = absent2;
    }
}
