package unnamed;

/** The builder of a {@link ButtonRenderer}, which builder modifiers edit before a click is handled. */
public class RendererBuilder extends aokc {
    public RendererBuilder(ProtoLite defaultInstance) {
        super(defaultInstance);
    }
}
