package unnamed;

/** Applies to the ad layout the server chose, and to nothing else. */
public final class ProtoPredicate implements j$.util.function.Predicate {
    public final ProtoLayout layout;

    public ProtoPredicate(ProtoLayout layout) {
        this.layout = layout;
    }

    @Override
    public boolean test(Object value) {
        return value == layout;
    }
}
