/*
 * A protobuf-lite style message holding a bit field and a duration in milliseconds; its shared
 * default instance is registered when the class loads, and dynamicMethod answers the runtime's
 * requests for instances and builders.
 */
package unnamed;

/** The creation project data message: bitField0, durationMillis. */
public final class CreationProjectData extends aokk {
    public static final CreationProjectData DEFAULT_INSTANCE = new CreationProjectData();
    /**
     * Same object as DEFAULT_INSTANCE, not a copy.
     */
    public static final CreationProjectData defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(CreationProjectData.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public long durationMillis;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreationProjectData();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request kind returns null.
            default:
                return null;
        }
    }
}
