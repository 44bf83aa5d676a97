package unnamed;

/** The caption overlay view, as the code that holds one refers to it. */
public interface CaptionOverlayView {
}
