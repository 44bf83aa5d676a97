package unnamed;

/** The builder each message hands out (see {@link MessageBuilder}, which does the work). */
public class ProtoBuilder extends MessageBuilder {
    public ProtoBuilder(ProtoLite defaultInstance) {
        super(defaultInstance);
    }
}
