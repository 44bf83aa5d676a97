/*
 * A protobuf-lite message carrying one text label, with the usual default-instance registration
 * and runtime hooks.
 */
package unnamed;

/** A message that {@link ShortsEditController} reads. */
public class AudioLabel extends ProtoLite {
    public static final AudioLabel DEFAULT_INSTANCE = new AudioLabel();
    /**
     * Starts as null rather than an empty string, so an unset label is null when read.
     */
    public String text;

    static {
        registerDefaultInstance(AudioLabel.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // Always 1; no field is checked.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new AudioLabel();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
