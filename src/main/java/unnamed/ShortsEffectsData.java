/*
 * Declares a lite protobuf message for effect arguments with a shared registered default. Its
 * dynamicMethod answers four kinds of request.
 */
package unnamed;

/** The arguments of a short-video effect. */
public class ShortsEffectsData extends ProtoLite {
    public static final ShortsEffectsData DEFAULT_INSTANCE = new ShortsEffectsData();

    public Object effectArgs;
    /**
     * The presence bits start at zero on a new instance.
     */
    public int presenceBits;

    static {
        registerDefaultInstance(ShortsEffectsData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // Returning 1 reports every instance as already initialized, since the message has no
            // required fields to check.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ShortsEffectsData();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any kind not listed above returns null.
                return null;
        }
    }
}
