/*
 * A lite protobuf message with a presence bit field and a position value, which registers its
 * default instance when the class loads.
 */
package unnamed;

/** A message that {@link TaskDispatcher} reads. */
public class PlaybackPositionExtension extends ProtoLite {
    public static final PlaybackPositionExtension DEFAULT_INSTANCE = new PlaybackPositionExtension();
    public static ExtensionField EXTENSION;
    /** The same instance as DEFAULT_INSTANCE, under the name its readers use. */
    public static final PlaybackPositionExtension DEFAULT = DEFAULT_INSTANCE;
    public int bitField;
    public Object positionSeconds;

    static {
        // Static initialisers run in textual order, so DEFAULT_INSTANCE is already built and
        // non-null when it is registered here.
        registerDefaultInstance(PlaybackPositionExtension.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Reports the message as always initialised, makes fresh empty instances and builders
        // seeded from the default, and returns null for every other request.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackPositionExtension();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
