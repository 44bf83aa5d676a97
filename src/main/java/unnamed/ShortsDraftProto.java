/*
 * Defines a draft message on the aokk base class, whose dynamicMethod dispatch creates instances
 * and builders and returns the shared default.
 */
package unnamed;

/** A short-video draft, with the fields the creation tasks set: presence bits in {@link #bitField} (64 thumbnailId, 128 platformInfo). */
public class ShortsDraftProto extends aokk {
    public static final ShortsDraftProto DEFAULT_INSTANCE = new ShortsDraftProto();

    static {
        // The shared DEFAULT_INSTANCE is registered for this class when the class loads.
        registerDefaultInstance(ShortsDraftProto.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public String thumbnailId = "";
    /**
     * The field starts as ClientPlatformInfo.EMPTY rather than null.
     */
    public ClientPlatformInfo platformInfo = ClientPlatformInfo.EMPTY;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        // Only three method kinds are answered here; any other kind returns null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShortsDraftProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
