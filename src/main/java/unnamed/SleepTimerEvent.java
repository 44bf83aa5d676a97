package unnamed;

/** A sleep timer log event: presence bits in {@link #b} (1 c, the start count less one; 2 d, the timer type less one; 4 e, the remaining minutes; 8 f, whether it was stopped by hand). */
public class SleepTimerEvent extends aokk {
    public static final SleepTimerEvent DEFAULT_INSTANCE = new SleepTimerEvent();

    static {
        registerDefaultInstance(SleepTimerEvent.class, DEFAULT_INSTANCE);
    }

    public int b;
    public long c;
    public int d;
    public long e;
    public boolean f;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SleepTimerEvent();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
