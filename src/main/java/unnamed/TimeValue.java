/*
 * A lite message holding a count of seconds, which TimeValues turns into milliseconds;
 * dynamicMethod reports it as initialized and hands out new instances, builders and the shared
 * default.
 */
package unnamed;

/** A time in seconds. */
public class TimeValue extends ProtoLite {
    public static final TimeValue DEFAULT_INSTANCE = new TimeValue();

    public long seconds;

    static {
        registerDefaultInstance(TimeValue.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Other requests get null.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TimeValue();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
