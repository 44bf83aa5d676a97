/*
 * A message with a flags word and two nested specs, a grid spec and a LegacySpec carousel spec; it
 * registers its default instance with ProtoLite.
 */
package unnamed;

/** A message that {@link YoutubeUiUtils} reads. */
public class LayoutExtension extends ProtoLite {
    public static final LayoutExtension DEFAULT_INSTANCE = new LayoutExtension();
    /**
     * Both nested specs start null on new instances, DEFAULT_INSTANCE included.
     */
    public int flags;
    public GridSpec gridSpec;
    public LegacySpec carouselSpec;

    static {
        registerDefaultInstance(LayoutExtension.class, DEFAULT_INSTANCE);
    }

    /**
     * It reports initialized as byte 1 and builds instances or ProtoBuilder builders from
     * DEFAULT_INSTANCE. Any other request gets null.
     */
    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new LayoutExtension();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
