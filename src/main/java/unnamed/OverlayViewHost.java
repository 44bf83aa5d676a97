package unnamed;

/** Hosts an {@link OverlayView}, which reports to it. */
public interface OverlayViewHost {
}
