package unnamed;

/** Converts renderer messages into the items a renderer list holds. */
public final class RendererConverters {
    /** Converts a RendererProto into a renderer list item; the conversion is not shown in these sources yet. */
    public static final ProtoFunction CONVERTER = renderer -> {
        throw new UnsupportedOperationException("not written yet: RendererConverters.CONVERTER");
    };

    private RendererConverters() {
    }
}
