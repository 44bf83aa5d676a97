package unnamed;

/** The state and calls {@link TypeFilterPredicate} uses; the bound subclass supplies the behaviour. */
public abstract class ExtendableProtoLite {
    public ProtoLite.Extensions fields = new ProtoLite.Extensions();

    public abstract Object checkExtension(ProtoExtension p0);
}
