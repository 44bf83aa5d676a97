package unnamed;

/** The builder of {@link RendererWrapper} messages. */
public class RendererWrapperBuilder extends ProtoBuilder {
    public RendererWrapperBuilder(ProtoLite defaultInstance) {
        super(defaultInstance);
    }
}
