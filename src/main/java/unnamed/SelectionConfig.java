package unnamed;

/**
 * A stream selection request: its limits (params), the selection mode, the playback it is for,
 * what the cache held (resolution, itag, age in ms or -1), a height limit, flags (32: no adaptive
 * switching, 64: bypass the cache) and the session log.
 */
public final class SelectionConfig {
    /** The selection modes: plain (A), preferred (B), alternate (C), and preferred and alternate (D). */
    public static final SelectionParams MODE_A = new SelectionParams(0, 0, 0, com.google.common.collect.ImmutableSet.of());
    public static final SelectionParams MODE_B = new SelectionParams(0, 0, 0, com.google.common.collect.ImmutableSet.of("preferred"));
    public static final SelectionParams MODE_C = new SelectionParams(0, 0, 0, com.google.common.collect.ImmutableSet.of("alternate"));
    public static final SelectionParams MODE_D = new SelectionParams(0, 0, 0, com.google.common.collect.ImmutableSet.of("preferred", "alternate"));

    public final SelectionParams params;
    public final SelectionParams mode;
    public final boolean enabled;
    public final String videoId;
    public final int cachedResolution;
    public final int cachedItag;
    public final long cacheAgeMs;
    public final int heightLimit;
    public final int flags;
    public final SessionLog sessionLog;

    public SelectionConfig(SelectionParams params, SelectionParams mode, boolean enabled, String videoId,
            int cachedResolution, int cachedItag, long cacheAgeMs, int heightLimit, int flags, SessionLog sessionLog) {
        this.params = params;
        this.mode = mode;
        this.enabled = enabled;
        this.videoId = videoId;
        this.cachedResolution = cachedResolution;
        this.cachedItag = cachedItag;
        this.cacheAgeMs = cacheAgeMs;
        this.heightLimit = heightLimit;
        this.flags = flags;
        this.sessionLog = sessionLog;
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) != 0;
    }

    /** The id of the playback this selection is for. */
    public String playbackId() {
        return videoId;
    }
}
