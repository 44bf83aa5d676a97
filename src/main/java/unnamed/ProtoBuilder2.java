package unnamed;

/** A message builder under another of its names (see {@link MessageBuilder}). */
public abstract class ProtoBuilder2 extends ProtoMessageBuilder {
    protected ProtoBuilder2(ProtoLite defaultInstance) {
        super(defaultInstance);
    }
}
