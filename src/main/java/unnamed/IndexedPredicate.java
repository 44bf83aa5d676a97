package unnamed;

/**
 * An indexed predicate; the kind it is made with says which of its jobs it does.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class IndexedPredicate implements j$.util.function.Predicate {
    public final int kind;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IndexedPredicate() {
        this.kind = 0;
    }

    public IndexedPredicate(int kind) {
        this.madeWith = new Object[] {kind};
        this.kind = kind;
    }

    public IndexedPredicate(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
        this.kind = arg1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedPredicate && java.util.Arrays.equals(madeWith, ((IndexedPredicate) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "IndexedPredicate" + java.util.Arrays.toString(madeWith);
    }

    @Override
    public boolean test(Object arg0) {
        // LocationController's kinds: 18 tests bit 4 of a GetLocationCommand's presence bits, 19
        // whether a ResolveLocationCommand is enabled.
        if (kind == 18 && arg0 instanceof com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand) {
            return (((com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand) arg0).b & 4) != 0;
        }
        if (kind == 19 && arg0 instanceof com.google.protos.youtube.api.innertube.ResolveLocationCommandOuterClass$ResolveLocationCommand) {
            return ((com.google.protos.youtube.api.innertube.ResolveLocationCommandOuterClass$ResolveLocationCommand) arg0).enabled;
        }
        throw new UnsupportedOperationException("not written yet: IndexedPredicate.test");
    }
}
