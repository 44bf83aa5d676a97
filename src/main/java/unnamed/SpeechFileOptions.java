/*
 * A protobuf-lite message with no fields of its own. Its one shared default instance is registered
 * when the class loads, and dynamicMethod answers the runtime's requests for new instances,
 * builders and that default.
 */
package unnamed;

/** The options a text-to-speech file was made with. */
public class SpeechFileOptions extends ProtoLite {
    public static final SpeechFileOptions DEFAULT_INSTANCE = new SpeechFileOptions();

    static {
        registerDefaultInstance(SpeechFileOptions.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // With no required fields, the message reports itself initialized (1).
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SpeechFileOptions();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
