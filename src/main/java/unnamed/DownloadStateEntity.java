package unnamed;

/** An entity to store for the download state, written through protoBuilder. */
public final class DownloadStateEntity extends SourceEntity {
    public final ProtoBuilder protoBuilder;

    public DownloadStateEntity(ProtoBuilder protoBuilder) {
        this.protoBuilder = protoBuilder;
    }
}
