package unnamed;

/** Keeps what picture-in-picture eligibility caches. */
public class CacheRepository {
}
