package unnamed;

/** An entity to store: a CollectionStateData message being built, written through protoBuilder. */
public final class CollectionStateEntity extends SourceEntity {
    public final ProtoBuilder protoBuilder;

    public CollectionStateEntity(ProtoBuilder protoBuilder) {
        this.protoBuilder = protoBuilder;
    }
}
