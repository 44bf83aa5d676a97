package unnamed;

/** CacheDefaults. */
public class CacheDefaults {
    public static long DEFAULT_MAX_AGE_MS;
    public static long DEFAULT_STALE_MS;
}
