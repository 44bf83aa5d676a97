/*
 * A protocol message type with one shared default instance that is registered when the class
 * loads. Its dispatch method creates instances and builders, and a second constructor also carries
 * an async store and a reel settings store.
 */
package unnamed;

/** A message of the app's protocol (AutoplaySettings). */
public class AutoplaySettings extends aokf {
    public static final AutoplaySettings DEFAULT_INSTANCE = new AutoplaySettings();
    public int bitField0;
    public Object enabled;
    public int flags;
    public int remainingCount;

    static {
        // Registers DEFAULT_INSTANCE under this class on first load, so default lookups get the
        // same object that GET_DEFAULT_INSTANCE returns.
        registerDefaultInstance(AutoplaySettings.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AutoplaySettings();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Answers the memoized initialized query with 1 for every instance, whatever its
                // fields hold.
                return (byte) 1;
            default:
                return null;
        }
    }

    public AutoplaySettings() {
    }
    public AsyncStore autoplayStore;
    public ReelSettingsStore reelSettingsStore;

    /**
     * Only this constructor sets autoplayStore and reelSettingsStore; instances from the
     * no-argument constructor, DEFAULT_INSTANCE among them, leave both null.
     */
    public AutoplaySettings(AsyncStore autoplayStore, ReelSettingsStore reelSettingsStore) {
        this.autoplayStore = autoplayStore;
        this.reelSettingsStore = reelSettingsStore;
    }
}
