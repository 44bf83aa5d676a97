package unnamed;

/** The builder of a message that carries extensions (set with setExtension). */
public class ExtendableBuilder extends ExtendableProtoBuilder {
    public ExtendableBuilder(ProtoLite defaultInstance) {
        super(defaultInstance);
    }
}
