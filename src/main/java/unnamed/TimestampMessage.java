package unnamed;

/** Sequencing data: the next sequence number (bit 1, -1 when unset) and the last update time in epoch milliseconds (bit 4). */
public final class TimestampMessage extends aokk {
    public static final TimestampMessage DEFAULT_INSTANCE = new TimestampMessage();

    static {
        registerDefaultInstance(TimestampMessage.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public long sequence = -1L;
    public long lastUpdated;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimestampMessage();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /** The default instance under the name some callers read. */
    public static final TimestampMessage defaultInstance = DEFAULT_INSTANCE;
    /** The presence bits of {@link #seconds} (8) as the client-info writers set them. */
    public int bitField;
    /** A time in whole epoch seconds. */
    public long seconds;
    /** The extension of a client info message that carries its timestamp. */
    public static final aoki timestampExtension = aoki.named("TimestampMessage.timestampExtension", DEFAULT_INSTANCE);
}
