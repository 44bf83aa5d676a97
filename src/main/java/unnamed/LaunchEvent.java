/*
 * A launch-event message with three boolean flags, a separate presence word, and a default
 * instance registered with aokk.
 */
package unnamed;

/** A short-video launch event: presence bits in {@link #presenceBits} (2 changeSearchbarPosition, 4 switchShorts, 8 activity). */
public class LaunchEvent extends aokk {
    public static final LaunchEvent defaultInstance = new LaunchEvent();

    static {
        registerDefaultInstance(LaunchEvent.class, defaultInstance);
    }

    /**
     * Assigning a flag does not touch this word, so callers set the bit themselves; for example,
     * changeSearchbarPosition and activity both present gives 2|8 = 10.
     */
    public int presenceBits;
    public boolean changeSearchbarPosition;
    public boolean switchShorts;
    public boolean activity;

    /**
     * It has no initialization case; it builds instances or aokc builders from defaultInstance and
     * gives null otherwise.
     */
    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LaunchEvent();
            case NEW_BUILDER:
                return new aokc(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
