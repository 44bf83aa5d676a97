package unnamed;

/** An entity to store for one entry (e.g. a video of a collection), written through protoBuilder. */
public final class EntryEntity extends SourceEntity {
    public final ProtoBuilder protoBuilder;

    public EntryEntity(ProtoBuilder protoBuilder) {
        this.protoBuilder = protoBuilder;
    }
}
