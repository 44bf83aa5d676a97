package unnamed;

/** Used by {@link ShortsClipTrimController}. */
public class SegmentFutureTask {
}
