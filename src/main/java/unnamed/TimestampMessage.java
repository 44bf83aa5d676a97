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
}
