package unnamed;

/** Builds a {@link KeyedEntity} from the builder of its keyed payload. */
public final class KeyedPayloadBuilder {
    public final ProtoBuilder builder;

    public KeyedPayloadBuilder(ProtoBuilder builder) {
        this.builder = builder;
    }

    /** The entity of the payload built so far, for the store it goes in. */
    public KeyedEntity build(EntityStore store) {
        KeyedPayload payload = (KeyedPayload) builder.build();
        return new KeyedEntity(payload.key, payload);
    }
}
