/*
 * A message holding the short-video-first prompt's attempt counters, cooldown and resume values
 * and pending entry; one shared default instance is registered when the class loads, and
 * dynamicMethod answers the base class's requests for new instances, builders and that default.
 */
package unnamed;

/** The stored state of the prompt that opens short videos first: attempts, cooldowns and the pending entry. */
public class ShortsFirstState extends aokk {
    public static final ShortsFirstState DEFAULT_INSTANCE = new ShortsFirstState();
    /**
     * Refers to the very same object as DEFAULT_INSTANCE, so the two compare equal by identity.
     */
    public static final ShortsFirstState defaultInstance = DEFAULT_INSTANCE;

    public int attemptCount;
    public int attemptLimit;
    public int presenceBits;
    public long cooldownMinutes;
    public long cooldownUntilSeconds;
    public long resumeUntilSeconds;
    public boolean resumeEnabled;
    public long resumeExpirySeconds;
    public boolean resumeAllowed;
    public Object pendingEntry;
    public long pendingTimestamp;
    public boolean pendingFlag;

    static {
        registerDefaultInstance(ShortsFirstState.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Answers 1 to the memoized-is-initialized query for every instance.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ShortsFirstState();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any request kind not listed above gets null.
            default:
                return null;
        }
    }
}
