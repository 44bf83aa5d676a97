/*
 * Lite protobuf-style message holding the keys of on-device images. It registers a shared default
 * instance at class load, and dynamicMethod answers the runtime's requests for new instances,
 * builders and that default.
 */
package unnamed;

/** The keys of the images stored on the device for an entity. */
public class LocalImageData extends aokk {
    /**
     * The field initializer runs before the static block, so registration below receives a
     * non-null instance.
     */
    public static final LocalImageData DEFAULT_INSTANCE = new LocalImageData();

    static {
        registerDefaultInstance(LocalImageData.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts as an empty protobuf list, never null.
     */
    public aolb localImageKeys = emptyProtobufList();

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        // Kinds other than the three handled return null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocalImageData();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
