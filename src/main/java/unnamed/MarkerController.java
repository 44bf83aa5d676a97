package unnamed;

/** Jumps the timeline to a marker that was picked; the timeline is got from its provider when needed. */
public final class MarkerController {
    /** Gives the {@link TimelineController}. */
    public final bdkz timelineProvider;

    public MarkerController(bdkz timelineProvider) {
        this.timelineProvider = timelineProvider;
    }
}
