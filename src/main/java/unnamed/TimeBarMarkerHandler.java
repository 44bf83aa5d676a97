package unnamed;

/** Handles the chapter and timestamp markers of the time bar; it registers itself on {@link #a}. */
public class TimeBarMarkerHandler {
    public final MarkerHandlerRegistry a;

    public TimeBarMarkerHandler(MarkerHandlerRegistry registry) {
        this.a = registry;
    }
}
