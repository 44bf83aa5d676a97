package unnamed;

/** Builds a {@link RenderingStateProto}; fields may also be written on {@link #builder}'s instance. */
public final class RenderingStateBuilder {
    public final ProtoBuilder builder;

    public RenderingStateBuilder(ProtoBuilder builder) {
        this.builder = builder;
    }

    public final RenderingStateBuilder setState(UploadClientSideRenderingState state) {
        builder.copyOnWrite();
        RenderingStateProto instance = (RenderingStateProto) builder.instance;
        instance.state = state.number;
        instance.bitField0 |= 1;
        return this;
    }

    public final RenderingStateProto build() {
        return (RenderingStateProto) builder.build();
    }
}
