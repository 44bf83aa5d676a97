package unnamed;

/** A message builder under another of its names (see {@link MessageBuilder}). */
public abstract class ProtoMessageBuilder extends MessageBuilder {
    protected ProtoMessageBuilder(ProtoLite defaultInstance) {
        super(defaultInstance);
    }


    public Object addConstraint(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
