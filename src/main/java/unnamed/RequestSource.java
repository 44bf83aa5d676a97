package unnamed;

/** RequestSource as the files name it; only its name is written so far (its members are still to do). */
public class RequestSource {
    /** Provides the builders requests are made with. */
    public Provider builderProvider;

    public Object extras;
    /** Builds the key the request is stored under. */
    public CacheKeyBuilder key;
}
