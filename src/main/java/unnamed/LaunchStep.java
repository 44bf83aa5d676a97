/*
 * A launch-step message holding a step number and a nested source message, each tracked by a
 * presence bit.
 */
package unnamed;

/** One logged step of a short-video launch: presence bits in {@link #presenceBits} (1 stepNumber, 2 source). */
public class LaunchStep extends aokk {
    public static final LaunchStep defaultInstance = new LaunchStep();

    static {
        registerDefaultInstance(LaunchStep.class, defaultInstance);
    }

    public int presenceBits;
    public int stepNumber;
    /**
     * Null on new instances, including defaultInstance. With both fields present, presenceBits is
     * 1|2 = 3.
     */
    public LaunchSource source;

    /**
     * Builders come back as aokc wrapping defaultInstance; unhandled requests return null.
     */
    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LaunchStep();
            case NEW_BUILDER:
                return new aokc(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
