package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class PlaybackLoggingPayloadProto {
    public static final Object DEFAULT_INSTANCE = new Object();
    public Object bitField0_;
    public Object clientPlatformInfo_;
    public Object sequenceNumber_;
}
