package unnamed;

/** One segment of a timeline: its source, start time (bit 2), duration (bit 4) and start within the source (bit 8). */
public final class TimelineSegmentProto extends aokk {
    public static final TimelineSegmentProto DEFAULT_INSTANCE = new TimelineSegmentProto();

    static {
        registerDefaultInstance(TimelineSegmentProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String sourceId = "";
    public aojr startTime;
    public aojr duration;
    public aojr sourceStartTime;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimelineSegmentProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
