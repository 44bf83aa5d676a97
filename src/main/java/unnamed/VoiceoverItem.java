/*
 * Message with one timing field plus the bits in bitField0_. Its default is registered at class
 * load, and dynamicMethod serves new instances, a builder seeded from that default, or the default
 * itself.
 */
package unnamed;

/** A voiceover of an edited short video: its timing (start and end in ms, presence bit 2). */
public class VoiceoverItem extends LiteMessage {
    public static final VoiceoverItem DEFAULT_INSTANCE = new VoiceoverItem();

    public int bitField0_;
    public ProgressBarStyle timing;

    static {
        registerDefaultInstance(VoiceoverItem.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                // A new empty instance, separate from the shared default, so filling it leaves the
                // default untouched.
                return new VoiceoverItem();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Requests not listed return null.
                return null;
        }
    }
}
