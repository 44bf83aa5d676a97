package unnamed;

/** An extension of a media payload that says whether the media's feature is enabled. */
public final class PayloadExtension extends aokk {
    public static final PayloadExtension DEFAULT_INSTANCE = new PayloadExtension();

    static {
        registerDefaultInstance(PayloadExtension.class, DEFAULT_INSTANCE);
    }

    /** The extension under which a media payload carries this message. */
    public static final aoki extension = new aoki(MediaPayload.defaultInstance, DEFAULT_INSTANCE, "payloadExtension".hashCode() & 0x7fffffff);

    public boolean enabled;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PayloadExtension();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
