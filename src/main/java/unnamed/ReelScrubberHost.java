package unnamed;

/** Where a reel item's scrubber is shown: {@link ReelPageViews#container} holds it (null until laid out). */
public interface ReelScrubberHost {
    ReelPageViews getScrubberViews();
}
