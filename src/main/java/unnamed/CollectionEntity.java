package unnamed;

/** An entity to store: a CollectionData message being built, written through protoBuilder. */
public final class CollectionEntity extends SourceEntity {
    public final ProtoBuilder protoBuilder;

    public CollectionEntity(ProtoBuilder protoBuilder) {
        this.protoBuilder = protoBuilder;
    }
}
