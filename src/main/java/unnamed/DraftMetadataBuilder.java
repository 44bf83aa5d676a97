/*
 * Wraps a message builder so each setter first calls copyOnWrite, then sets the field's presence
 * bit in bitField0_ and the value, and returns this for chaining; build() yields the finished
 * DraftMetadata.
 */
package unnamed;

/** Builds a draft's {@link DraftMetadata} through the message builder it holds. */
public final class DraftMetadataBuilder {
    public final ProtoBuilder protoBuilder;

    public DraftMetadataBuilder(ProtoBuilder protoBuilder) {
        this.protoBuilder = protoBuilder;
    }

    public DraftMetadataBuilder setUpdatedTimeMillis(long millis) {
        // Runs before the cast and write so the fields change on the builder's current instance.
        protoBuilder.copyOnWrite();
        DraftMetadata m = (DraftMetadata) protoBuilder.instance;
        m.bitField0_ |= 4;
        m.updatedTimeMillis = millis;
        return this;
    }

    public DraftMetadataBuilder setSaveAction(SaveAction action) {
        protoBuilder.copyOnWrite();
        DraftMetadata m = (DraftMetadata) protoBuilder.instance;
        m.bitField0_ |= 8;
        // Stores the enum's number rather than the enum itself.
        m.saveAction = action.number;
        return this;
    }

    public DraftMetadata build() {
        return (DraftMetadata) protoBuilder.build();
    }
}
