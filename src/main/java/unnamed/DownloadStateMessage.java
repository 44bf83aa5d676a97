/*
 * Stores a key string and an int state, with bitField0 marking which were set; dynamicMethod
 * supplies new instances, ProtoBuilder builders and the registered default.
 */
package unnamed;

/** The download state stored for a video under its key; bit 1 marks key, bit 2 marks state. */
public final class DownloadStateMessage extends ProtoMessage {
    public static final DownloadStateMessage DEFAULT_INSTANCE = new DownloadStateMessage();

    static {
        registerDefaultInstance(DownloadStateMessage.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    /**
     * Starts as an empty string rather than null, so reading an unset key never gives null.
     */
    public String key = "";
    /**
     * Holds a number such as DownloadState's named-state numbers 1, 2 or 3.
     */
    public int state;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DownloadStateMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
