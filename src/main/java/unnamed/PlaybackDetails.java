/*
 * A lite proto message with one untyped content slot, built and defaulted through the shared
 * instance it registers when the class loads.
 */
package unnamed;

/** The details part of a player response; content holds what it describes. */
public final class PlaybackDetails extends ProtoLite {
    public static final PlaybackDetails DEFAULT_INSTANCE = new PlaybackDetails();
    public Object content;

    static {
        registerDefaultInstance(PlaybackDetails.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // Answers the memoized initialization query with 1, so every instance counts as
            // initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackDetails();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
