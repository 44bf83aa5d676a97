package unnamed;

/** Finishes a message from a fetched one, by kind: 13 merges the fetched message into {@link #builder} and builds it. */
public final class BuilderFunction implements j$.util.function.Function<Object, Object> {
    public final Object owner;
    public final MessageBuilder builder;
    private final int kind;

    public BuilderFunction(Object owner, MessageBuilder builder, int kind, Object unused) {
        this.owner = owner;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object apply(Object fetched) {
        if (fetched != null) {
            builder.mergeFrom((ProtoLite) fetched);
        }
        return builder.build();
    }
}
