package unnamed;

/**
 * The command a button, link or endpoint runs: a message whose extensions carry each kind of
 * command (browse, watch, sticker...). The default instance is read under several names
 * ({@link #DEFAULT_INSTANCE}, {@link #DEFAULT}, {@link #DEFAULTS}, {@link #defaultInstance},
 * {@link #a}); they are one object.
 */
public class BillingDefaults extends aokf {
    public static final BillingDefaults DEFAULT_INSTANCE = new BillingDefaults();
    public static final BillingDefaults DEFAULT = DEFAULT_INSTANCE;
    public static final BillingDefaults DEFAULTS = DEFAULT_INSTANCE;
    public static final BillingDefaults defaultInstance = DEFAULT_INSTANCE;
    public static final BillingDefaults a = DEFAULT_INSTANCE;

    /** The tracking bytes sent back when the command runs. */
    public ClientPlatformInfo trackingParams = ClientPlatformInfo.EMPTY;
    /**
     * Read by some callers for the tracking bytes; no code writes it apart from
     * {@link #trackingParams}, so it holds the empty value (its readers should read that field).
     */
    public ClientPlatformInfo platformInfo = ClientPlatformInfo.EMPTY;
    /** Same as {@link #platformInfo}. */
    public ClientPlatformInfo trackingParams_ = ClientPlatformInfo.EMPTY;
    /** The request info the command loads with. */
    public Object info;

    static {
        registerDefaultInstance(BillingDefaults.class, DEFAULT_INSTANCE);
    }

    /** Throws if the extension is for another message type (same as {@link #verifyExtension}). */
    public void ensureExtension(Object extension) {
        verifyExtension(extension);
    }

    /** Same as {@link #ensureExtension}. */
    public void checkExtension(Object extension) {
        verifyExtension(extension);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingDefaults();
            case NEW_BUILDER:
                return new BillingDefaultsBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }

}
