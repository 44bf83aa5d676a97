package unnamed;

/** CacheDefaults, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CacheDefaults {
    public static long DEFAULT_MAX_AGE_MS;
    public static long DEFAULT_STALE_MS;
}
