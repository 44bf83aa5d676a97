package unnamed;


/** Presents an overlay view inside its container. */
public class OverlayViewPresenter {
    public Object overlayView;
    public Object container;
}
