package unnamed;

/** What a reel says about prefetching the video that follows it. */
public class PrefetchInfo {
}
