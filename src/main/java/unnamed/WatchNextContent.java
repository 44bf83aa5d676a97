/*
 * Defines a lite protobuf message for watch-next content, whose default instance is registered
 * when the class loads. dynamicMethod answers the runtime's initialized check and supplies new
 * instances, builders and that default.
 */
package unnamed;

import java.util.List;

/** The content of a watch-next response: the primary and secondary renderers and items. */
public class WatchNextContent extends aokk {
    public static final WatchNextContent DEFAULT_INSTANCE = new WatchNextContent();

    public aokf renderer;
    public int bits;
    public WatchNextRenderer primaryRenderer;
    public WatchNextRenderer secondaryRenderer;
    public int b;
    public aokf o;
    public int c;
    public boolean w;
    /**
     * Starts as the runtime's empty protobuf list rather than null, so callers can iterate it
     * unset.
     */
    public List<?> items = emptyProtobufList();

    static {
        // Follows the DEFAULT_INSTANCE assignment in file order, so the registered instance is
        // already built.
        registerDefaultInstance(WatchNextContent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            // Always reports initialized (1), so this message never fails a required-field check.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new WatchNextContent();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
