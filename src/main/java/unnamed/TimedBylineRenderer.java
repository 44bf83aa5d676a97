/*
 * A lite message carrying a byline's text and a duration in milliseconds, plus an int bit field;
 * dynamicMethod answers the initialized check with 1 and creates instances, builders and the
 * shared default.
 */
package unnamed;

/** A message that {@link StateEventConsumer} reads. */
public class TimedBylineRenderer extends ProtoLite {
    public static final TimedBylineRenderer DEFAULT_INSTANCE = new TimedBylineRenderer();
    public int bitField0;
    public AlertData text;
    public long durationMs;

    static {
        registerDefaultInstance(TimedBylineRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Requests not listed here fall to default and return null.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TimedBylineRenderer();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
