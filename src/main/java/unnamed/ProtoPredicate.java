package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ProtoPredicate {
    public final ProtoLayout layout;

    public ProtoPredicate(ProtoLayout layout) {
        this.layout = layout;
    }
}
