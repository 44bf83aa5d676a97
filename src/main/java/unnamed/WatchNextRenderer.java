/*
 * Defines a lite protobuf renderer message whose default instance is registered at class load.
 * dynamicMethod supplies instances, builders and the default, and reports every instance as
 * initialized.
 */
package unnamed;

/** A renderer of the watch-next results; bit 1 marks its menu as set. */
public final class WatchNextRenderer extends ProtoLite {
    public static final WatchNextRenderer DEFAULT_INSTANCE = new WatchNextRenderer();

    static {
        registerDefaultInstance(WatchNextRenderer.class, DEFAULT_INSTANCE);
    }

    public int bits;
    /**
     * Starts null. Check (bits & 1) != 0 before reading it, and set that bit whenever a menu is
     * assigned.
     */
    public MenuRenderer menu;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // Returns 1, so this message has no required fields that can make it uninitialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new WatchNextRenderer();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
