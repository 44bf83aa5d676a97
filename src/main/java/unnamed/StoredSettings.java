/*
 * A proto-lite message wrapping one PlaybackSettings value, marked present by bit 1 of bitField0;
 * the static block registers the shared default so the lite runtime can find it by class.
 */
package unnamed;

/** The stored settings message: the playback settings (bit 1 of bitField0 when they are set). */
public class StoredSettings extends ProtoLite {
    public static final StoredSettings DEFAULT_INSTANCE = new StoredSettings();
    public int bitField0;
    /**
     * Null until set; read bitField0 to tell unset from set.
     */
    public PlaybackSettings settings;

    static {
        registerDefaultInstance(StoredSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StoredSettings();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
