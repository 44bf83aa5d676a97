package unnamed;

/** VideoInfoCache, with the members its callers use. */
public class VideoInfoCache {
}
