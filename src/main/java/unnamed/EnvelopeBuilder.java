package unnamed;

/** The builder of an {@link Envelope}: a ProtoBuilder whose instance is an Envelope. */
public class EnvelopeBuilder extends ProtoBuilder {
    public EnvelopeBuilder(ProtoLite defaultInstance) {
        super(defaultInstance);
    }
}
