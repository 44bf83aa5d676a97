/*
 * A count, a time in ms and an optional TimerName, with bitField0 marking which are set;
 * TimerConverters reads the name, treating a missing one as the empty string when matching
 * records.
 */
package unnamed;

/** A health timer's count and time (ms), optionally named. bitField0 marks set fields: 1 count, 2 time, 4 name. */
public final class TimerRecord extends ProtoLite {
    public static final TimerRecord DEFAULT_INSTANCE = new TimerRecord();
    public int bitField0;
    public int count;
    public long time;
    public TimerName name;

    static {
        registerDefaultInstance(TimerRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // Every record counts as initialized; no field is checked.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TimerRecord();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
