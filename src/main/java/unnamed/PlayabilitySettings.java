/*
 * A lite proto message that holds the playability settings in one int field, with a shared default
 * instance registered at class load.
 */
package unnamed;

/** The user's playability settings, kept in a proto store. */
public class PlayabilitySettings extends ProtoLite {
    public static final PlayabilitySettings DEFAULT_INSTANCE = new PlayabilitySettings();
    public int bits;

    static {
        registerDefaultInstance(PlayabilitySettings.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Answers only three runtime requests. Every other method, including the memoized
        // initialization query, returns null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayabilitySettings();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
