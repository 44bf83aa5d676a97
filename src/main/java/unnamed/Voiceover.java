/*
 * Message holding a voiceover's path, a style and a bit field. Its shared default is registered at
 * class load, and dynamicMethod hands out fresh instances, a builder and that default.
 */
package unnamed;

/** A message that {@link ShortsEditController} reads and 1 more. */
public class Voiceover extends ProtoLite {
    public static final Voiceover DEFAULT_INSTANCE = new Voiceover();
    public String path;
    public ProgressBarStyle style;
    public int bitField;

    static {
        registerDefaultInstance(Voiceover.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Voiceover();
            case NEW_BUILDER:
                // The builder starts from the shared default, not from this instance, so it begins
                // with every field unset.
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Requests not handled above return null.
                return null;
        }
    }
}
