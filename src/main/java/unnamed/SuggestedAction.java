package unnamed;

/**
 * A suggested action shown over the player: its type (2 an icon, 13 a thumbnail) and payload,
 * title, click and logging parameters, placement, flags and extra data.
 */
public class SuggestedAction extends aokf {
    public static final SuggestedAction DEFAULT_INSTANCE = new SuggestedAction();

    public int type;
    /** An IconPayload for type 2, a ThumbnailSource for type 13. */
    public Object payload;
    public AlertData title;
    public BillingDefaults clickParams;
    public aojf loggingParams = aojf.b;
    public aokf extra;
    /** Bit 0x40 says that placement is set. */
    public int flags;
    public int placement;

    static {
        registerDefaultInstance(SuggestedAction.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuggestedAction();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
