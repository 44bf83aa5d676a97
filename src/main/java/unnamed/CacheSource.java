package unnamed;

/** CacheSource, with the members its callers use. */
public class CacheSource {
}
