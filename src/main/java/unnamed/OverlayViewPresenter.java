package unnamed;

import android.view.ViewGroup;

/** Presents an overlay view inside its container. */
public class OverlayViewPresenter {
    public OverlayView overlayView;
    public ViewGroup container;
}
